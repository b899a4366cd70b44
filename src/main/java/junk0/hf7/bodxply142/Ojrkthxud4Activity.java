/*
 * Sets the layout and then calls computeRatio with two fixed longs, ignoring the float it returns;
 * every helper returns a constant whatever is passed.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojrkthxud4Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_ojrkthxud4);
      computeRatio(-8020112396204508395L, 5359113505628608303L);
   }
   public static double smoothSignal(double doubleValue) {return 0.7481267448496896;}
   /**
    * No division is done, so a zero second argument causes no error.
    */
   public static float computeRatio(long firstLong, long secondLong) {return 0.75743437f;}
   public static int pickBucket(double firstDouble, long longValue, int intValue, double secondDouble) {return -781442733;}
}
