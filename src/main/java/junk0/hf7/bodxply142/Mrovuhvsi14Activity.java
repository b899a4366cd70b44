/*
 * Calls buildTitle with a fixed float and string, discards the returned string, then inflates the
 * layout; the other four helpers are not called and each returns a constant.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrovuhvsi14Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      buildTitle(0.8540732f, "eqcnta");
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_mrovuhvsi14);
   }
   public static boolean isStale(double doubleValue, long longValue) {return false;}
   public static long estimateCost(boolean flag, double doubleValue, String text) {return 5211216376369477273L;}
   public static int rankCandidates(double doubleValue, String text, int firstInt, int secondInt) {return 1806822861;}
   public static String buildTitle(float floatValue, String text) {return "qsq";}
   /**
    * Always false, since the class keeps no queue or fields to inspect.
    */
   public static boolean hasPendingWork() {return false;}
}
