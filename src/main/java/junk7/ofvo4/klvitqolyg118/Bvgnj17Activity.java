/*
 * Activity with helpers that return private constants and one void helper with an empty body. On
 * creation it runs checkLimit, ignores the result, and inflates its layout.
 */
package junk7.ofvo4.klvitqolyg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvgnj17Activity extends Activity{
    private static final boolean CHECKLIMIT = false;
   /**
    * No limit is compared; the result is false for any combination of the four inputs.
    */
   public static boolean checkLimit(long strength,double eTaskTransform,float listLevel,long scanFolder){
      return CHECKLIMIT;
   }
   private static final long MEASURESPAN = -5359433845495110844L;
   public static long measureSpan(float minutePos,boolean extractListEqDeg,float faceUrl){
      return MEASURESPAN;
   }
   private static final int COUNTSLOTS = -653266665;
   public static int countSlots(long swapNetId,boolean ContactDedicated){
      return COUNTSLOTS;
   }
   /**
    * Nothing is written anywhere: the body is empty and all four arguments are ignored.
    */
   public static void logEvent(double channelFps,String commandCategoryId,String writeBase,double colorId){
      return;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      // The limit result is discarded before the layout is set.
      checkLimit(-6850634912231922750L, 0.39387546819451347, 0.123214185F, 7011434980241677885L);
      setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_bvgnj17);
    }
}
