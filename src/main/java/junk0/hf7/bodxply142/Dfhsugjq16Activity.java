/*
 * Creates the activity by calling readThreshold, discarding its constant float, before inflating
 * its one layout; the other helpers are not called here.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfhsugjq16Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      readThreshold();
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_dfhsugjq16);
   }
   public static int readSeedValue() {return 1937995067;}
   public static float readThreshold() {return 0.3901338f;}
   public static double scaleByTick(long longValue) {return 0.6612722182526496;}
   /**
    * Returns the same string for any inputs; the arguments are never read.
    */
   public static String buildLabel(float floatValue, long longValue, int intValue) {return "svija";}
}
