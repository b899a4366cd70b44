/*
 * Activity with helpers that return private constants, plus an empty resetState. On creation it
 * calls resetState and then inflates its layout.
 */
package junk7.meqi4.axduaugbvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwbnnc13Activity extends Activity{
    private static final String DECORATETEXT = "rbflbj";
   /**
    * The level argument is not read, so a null or empty level gives the same string.
    */
   public static String decorateText(String level){
      return DECORATETEXT;
   }
   private static final String READTITLE = "gvqkqfepxj";
   public static String readTitle(){
      return READTITLE;
   }
   public static void resetState(){
      return;
   }
   private static final float COMPUTEWEIGHT = 0.1948713F;
   public static float computeWeight(float moveX){
      return COMPUTEWEIGHT;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      // resetState has an empty body, so no state is cleared before the layout loads.
      resetState();
      setContentView(R.layout.junk7_meqi4_axduaugbvv78_activity_mwbnnc13);
    }
}
