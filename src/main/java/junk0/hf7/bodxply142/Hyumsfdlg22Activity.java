/*
 * Calls averageLoad with fixed int and long values and drops the double it returns, then sets the
 * layout; the other two helpers are not called here.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyumsfdlg22Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      averageLoad(-1770225265, -5241669100346609525L, 5879917701680354707L);
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_hyumsfdlg22);
   }
   public static void recordSample(float firstFloat, float secondFloat, String text, long longValue) { }
   public static double averageLoad(int intValue, long firstLong, long secondLong) {return 0.5003399743915216;}
   /**
    * Always false; neither the int nor the floats are compared with anything.
    */
   public static boolean isOverLimit(int intValue, float firstFloat, float secondFloat) {return false;}
}
