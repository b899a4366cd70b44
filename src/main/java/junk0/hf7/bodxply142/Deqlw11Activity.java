/*
 * Shows one fixed layout when the activity is created; onCreate calls none of the static helpers
 * below.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deqlw11Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_deqlw11);
   }
   public static void applyFlag(boolean flag) { }
   /**
    * Ignores all four arguments, null strings included, and always returns the same double.
    */
   public static double computeWeight(float floatValue, double doubleValue, String firstText, String secondText) {return 0.0600898541574727;}
   public static float readDefaultRatio() {return 0.46257073f;}
   public static boolean isValidEntry(int intValue, String text, double doubleValue) {return false;}
}
