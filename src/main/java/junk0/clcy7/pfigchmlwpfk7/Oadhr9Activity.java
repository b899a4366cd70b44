/*
 * Inflates a fixed layout on creation; onCreate calls none of the static helpers, and each helper
 * either returns a constant or, in the case of notifyListeners, does nothing.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oadhr9Activity extends Activity 
{
public static float readWeight(long value, boolean flag, double amount, double otherAmount) {
  return 0.3261959F;
}

public static void notifyListeners(boolean flag, float factor, double amount, String text) {

}

public static float readHeight(int count) {
  return 0.32905537F;
}

/**
 * Returns the same long for every text, so it cannot tell inputs apart.
 */
public static long computeToken(String text) {
  return 1973210918976429010L;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_oadhr9);

  }
}
