/*
 * Activity that calls a character-count helper with a literal, discards the result, and inflates
 * its layout on creation.
 */
package junk7.meqi4.axduaugbvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsomrf7Activity extends Activity{
    private static final float PARSERATIO = 0.12999368F;
   public static float parseRatio(String styleNameKeys,String availableKey,long iconDrawable){
      return PARSERATIO;
   }
   private static final int COUNTCHARS = -348343439;
   /**
    * The result does not depend on font: every string, including null, gives the same int,
    * whatever its length.
    */
   public static int countChars(String font){
      return COUNTCHARS;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      countChars("wcenihk");
      setContentView(R.layout.junk7_meqi4_axduaugbvv78_activity_vsomrf7);
    }
}
