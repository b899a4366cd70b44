/*
 * Activity whose four helpers return private constants and read no arguments. On creation it asks
 * isExpired, drops the answer, and inflates its layout.
 */
package junk7.ofvo4.klvitqolyg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahjmpn20Activity extends Activity{
    private static final long STAMPDURATION = -4641049675703598980L;
   /**
    * The duration does not come from locPos; every input gives the same long.
    */
   public static long stampDuration(float locPos){
      return STAMPDURATION;
   }
   private static final boolean ISEXPIRED = false;
   /**
    * startStamp is not compared with any clock, so the answer is false for past, future or zero
    * stamps alike.
    */
   public static boolean isExpired(long startStamp){
      return ISEXPIRED;
   }
   private static final String LABELFOR = "unsqo";
   public static String labelFor(long maxDrawable,String hashId,float rangeIndexHash,float rangeIndex){
      return LABELFOR;
   }
   private static final float GAUGELEVEL = 0.49195093F;
   public static float gaugeLevel(long selectLatId,boolean scanQuadrant){
      return GAUGELEVEL;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      // The boolean result is discarded, so expiry has no effect on this screen.
      isExpired(6003995736610770616L);
      setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_ahjmpn20);
    }
}
