/*
 * Activity with two boolean helpers that return fixed answers. On creation it calls chooseMode,
 * drops the result, and inflates its layout.
 */
package junk7.ofvo4.klvitqolyg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lettuwr15Activity extends Activity{
    private static final boolean CHECKPREFIX = false;
   /**
    * The prefix is not inspected, so false comes back even for null or empty strings.
    */
   public static boolean checkPrefix(String activityVersionKeyDatePrefix,float showaktuellCreateKey){
      return CHECKPREFIX;
   }
   private static final boolean CHOOSEMODE = true;
   /**
    * Always true; the three inputs do not steer the choice.
    */
   public static boolean chooseMode(double screenLat,boolean delayVal,float networkType){
      return CHOOSEMODE;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      chooseMode(0.4364808760523854, true, 0.30916506F);
      setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_lettuwr15);
    }
}
