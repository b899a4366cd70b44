/*
 * Inflates a fixed layout on creation after calling flushCache, which has an empty body;
 * computeSeed and readCapacity return constants.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxnxwt18Activity extends Activity 
{
public static void flushCache() {

}

public static long computeSeed(double amount, int count, float factor) {
  return 1989360548370407112L;
}

public static int readCapacity() {
  return 915609495;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
// Has no side effect, so its place before setContentView does not matter.
flushCache();
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_pxnxwt18);

  }
}
