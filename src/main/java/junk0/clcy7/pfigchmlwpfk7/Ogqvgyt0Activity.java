/*
 * Inflates a fixed layout on creation after calling computeNorm, whose constant result is dropped;
 * the spread, bias, mean and norm helpers each return a fixed value, and clearHistory does
 * nothing.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogqvgyt0Activity extends Activity 
{
public static double computeSpread(double amount, String text, int count) {
  return 0.48922282910037695;
}

public static float readBias(boolean flag, boolean otherFlag, float factor, float otherFactor) {
  return 0.8615985F;
}

public static void clearHistory() {

}

/**
 * Ignores the flag and the count, including a zero count.
 */
public static double computeMean(boolean flag, int count) {
  return 0.005601589949824404;
}

public static double computeNorm(double amount) {
  return 0.6607817982288284;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
computeNorm(0.4238259585966777);
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_ogqvgyt0);

  }
}
