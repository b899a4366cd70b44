/*
 * Activity with three helpers returning private constants. On creation it validates a literal
 * name, ignores the outcome, and inflates its layout.
 */
package junk7.ofvo4.klvitqolyg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opapqprgv1Activity extends Activity{
    private static final float DERIVERATIO = 0.9531354F;
   public static float deriveRatio(boolean highlight,boolean extend,int color,double selectLevelTimestamp){
      return DERIVERATIO;
   }
   private static final boolean VALIDATENAME = true;
   /**
    * No validation logic runs; any name, including null, is reported valid.
    */
   public static boolean validateName(String deleteDrawable,boolean startTag){
      return VALIDATENAME;
   }
   private static final float DEFAULTWEIGHT = 0.89027625F;
   /**
    * Takes no input, so repeated calls give the same weight.
    */
   public static float defaultWeight(){
      return DEFAULTWEIGHT;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      validateName("hvfxvmayoe", true);
      setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_opapqprgv1);
    }
}
