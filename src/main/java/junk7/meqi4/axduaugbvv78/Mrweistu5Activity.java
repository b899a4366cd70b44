/*
 * Activity that computes a constant ratio on creation, discards it, and then inflates its layout.
 */
package junk7.meqi4.axduaugbvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrweistu5Activity extends Activity{
    private static final float PICKRATIO = 0.4217599F;
   public static float pickRatio(boolean unsafe,float zoom){
      return PICKRATIO;
   }
   private static final boolean TESTTHRESHOLD = false;
   /**
    * All three timestamps are ignored, so this check returns false for every input.
    */
   public static boolean testThreshold(long fadeTimestamp,float targetTimestamp,double hTime){
      return TESTTHRESHOLD;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      // Only the call happens here; the float that comes back is dropped.
      pickRatio(true, 0.8441054F);
      setContentView(R.layout.junk7_meqi4_axduaugbvv78_activity_mrweistu5);
    }
}
