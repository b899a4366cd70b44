/*
 * Activity whose helpers return fixed values: isReady is false, and both string helpers return
 * constants. On creation it builds a caption, ignores it, and inflates its layout.
 */
package junk7.meqi4.axduaugbvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdsajnt6Activity extends Activity{
    private static final boolean ISREADY = false;
   /**
    * Takes no input and reads no state, so every call reports false.
    */
   public static boolean isReady(){
      return ISREADY;
   }
   private static final String READLABEL = "tcwa";
   public static String readLabel(){
      return READLABEL;
   }
   private static final String MAKECAPTION = "twiipmvv";
   public static String makeCaption(boolean useFactory,int flags){
      return MAKECAPTION;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      // The caption is discarded; neither argument affects it.
      makeCaption(true, -2126021788);
      setContentView(R.layout.junk7_meqi4_axduaugbvv78_activity_qdsajnt6);
    }
}
