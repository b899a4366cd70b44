/*
 * Activity with two empty void helpers and two helpers returning constants. On creation it calls
 * applyFlags and then inflates its layout.
 */
package junk7.ofvo4.klvitqolyg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juavjf12Activity extends Activity{
   /**
    * Empty body; it notifies nothing and ignores both arguments.
    */
   public static void notifyChange(double flatRoute,String fgSelectPrefix){
      return;
   }
   /**
    * Empty body, so the flags passed in are neither stored nor applied.
    */
   public static void applyFlags(boolean blurType,boolean multipleExp,boolean contextRate){
      return;
   }
   private static final String DESCRIBESTATE = "gonietkj";
   public static String describeState(boolean rateEnergy,double scaleColor){
      return DESCRIBESTATE;
   }
   private static final int HASHKEY = -628055322;
   public static int hashKey(String saveSelectType){
      return HASHKEY;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      applyFlags(true, true, false);
      setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_juavjf12);
    }
}
