/*
 * Inflates a fixed layout on creation after calling readOpacity, which returns the same float for
 * true or false; the other helpers return constants or, in the case of resetView, do nothing.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcurmd6Activity extends Activity 
{
public static void resetView() {

}

public static float readOpacity(boolean flag) {
  return 0.48903382F;
}

public static boolean isLoaded() {
  return false;
}

public static int countTabs(int count, double amount) {
  return 1123831677;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
readOpacity(true);
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_jcurmd6);

  }
}
