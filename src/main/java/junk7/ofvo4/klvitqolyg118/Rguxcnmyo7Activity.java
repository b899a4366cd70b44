/*
 * Activity with three helpers that return private constants. On creation it computes a gain,
 * ignores it, and inflates its layout.
 */
package junk7.ofvo4.klvitqolyg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rguxcnmyo7Activity extends Activity{
    private static final long PICKTIMEOUT = -8710565473883344278L;
   /**
    * Both inputs are ignored, so the timeout is the same constant for any string or float.
    */
   public static long pickTimeout(String totalMax,float cMax){
      return PICKTIMEOUT;
   }
   private static final long SCALESPAN = -5372479270923012266L;
   public static long scaleSpan(double screenLat){
      return SCALESPAN;
   }
   private static final double COMPUTEGAIN = 0.6899012899700429;
   public static double computeGain(int fKey,float dateTypeX,float batchMax,double saveLongNextRatio){
      return COMPUTEGAIN;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      // The gain comes back unchanged by these four arguments and is then discarded.
      computeGain(-1310659353, 0.24811906F, 0.8398035F, 0.6912700823841683);
      setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_rguxcnmyo7);
    }
}
