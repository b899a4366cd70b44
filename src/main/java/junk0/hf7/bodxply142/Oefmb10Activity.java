/*
 * Calls isWithinBounds with a long and three floats and drops its result, then sets the layout;
 * the remaining helpers return constants and are not called here.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oefmb10Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      isWithinBounds(5575848720108176768L, 0.98376626f, 0.19021016f, 0.8612106f);
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_oefmb10);
   }
   public static int countRetries(boolean flag, double doubleValue, int intValue) {return -1876224627;}
   public static double readBias(String text) {return 0.419442568054877;}
   /**
    * Returns false without comparing the values, so no input counts as in bounds.
    */
   public static boolean isWithinBounds(long longValue, float firstFloat, float secondFloat, float thirdFloat) {return false;}
   public static double readMomentum() {return 0.3273102025912378;}
}
