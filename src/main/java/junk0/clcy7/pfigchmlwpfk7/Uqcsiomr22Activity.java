/*
 * Inflates a fixed layout on creation, then calls computeJitter, which returns a constant double
 * that is discarded; logBatch does nothing and isOverflow returns true for any counts.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqcsiomr22Activity extends Activity 
{
public static void logBatch(String text, boolean flag, long value, boolean otherFlag) {

}

public static String buildLabel(double amount, float factor, double otherAmount) {
  return "ofg";
}

public static double computeJitter(double amount) {
  return 0.3511739791125983;
}

/**
 * Compares nothing; the answer does not depend on either count.
 */
public static boolean isOverflow(int count, int otherCount) {
  return true;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_uqcsiomr22);
computeJitter(0.6102667240603058);

  }
}
