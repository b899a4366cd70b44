/*
 * Inflates a fixed layout on creation; checkQuota is called first and returns false regardless of
 * its four arguments, and the prefix and suffix builders return constant strings.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beghvfy16Activity extends Activity 
{
public static String getPrefix() {
  return "qoq";
}

public static String buildSuffix(long value, float factor) {
  return "lqmmbyic";
}

public static boolean checkQuota(String text, long value, boolean flag, float factor) {
  return false;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
checkQuota("byvy", 8683662777179356650L, false, 0.81528825F);
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_beghvfy16);

  }
}
