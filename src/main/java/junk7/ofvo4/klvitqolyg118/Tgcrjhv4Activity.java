/*
 * Activity with helpers that return private constants, and two void helpers with empty bodies. On
 * creation it calls saveRecord and then inflates its layout.
 */
package junk7.ofvo4.klvitqolyg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgcrjhv4Activity extends Activity{
    private static final boolean ISALLOWED = false;
   /**
    * None of the strings or the long is checked; every call answers false.
    */
   public static boolean isAllowed(String seekId,String resetHash,String summaryHash,long saveCreateId){
      return ISALLOWED;
   }
   private static final double RATIOFOR = 0.20720039003650947;
   public static double ratioFor(float skipTimeLong,int textLastRunBookmarkType,long startPermCounter){
      return RATIOFOR;
   }
   /**
    * Empty body: no record is saved, and null strings are accepted since nothing reads them.
    */
   public static void saveRecord(String stateItem,long dragProgressPermHash,String zoomBlur){
      return;
   }
   /**
    * Empty body; nothing is marked.
    */
   public static void flagStale(boolean extractWideSelectBase,long edgeCounter){
      return;
   }
   private static final float DEFAULTRATIO = 0.90172756F;
   public static float defaultRatio(){
      return DEFAULTRATIO;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      // Because saveRecord does nothing, the layout loads with no persisted state.
      saveRecord("febrqve", 5065159203970169259L, "hayo");
      setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_tgcrjhv4);
    }
}
