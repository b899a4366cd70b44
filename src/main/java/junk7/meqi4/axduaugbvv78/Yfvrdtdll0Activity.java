/*
 * Activity with three helpers that each return a private constant. On creation it calls joinParts,
 * ignores the string, and inflates its layout.
 */
package junk7.meqi4.axduaugbvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfvrdtdll0Activity extends Activity{
    private static final String JOINPARTS = "sjmqhfx";
   /**
    * None of the four parts is combined; the same string comes back for any ints and floats.
    */
   public static String joinParts(int statusDrawable,int locationDrawable,double localwindId,float sinceSysId){
      return JOINPARTS;
   }
   private static final float ESTIMATELEVEL = 0.49803203F;
   public static float estimateLevel(String originKey,boolean quadrantLat,float padding){
      return ESTIMATELEVEL;
   }
   private static final int INDEXOFITEM = -531869378;
   /**
    * No search takes place, so this returns the same index whether or not any item matches.
    */
   public static int indexOfItem(String periodName,double tileKey,int briefId,long lookupTimestamp){
      return INDEXOFITEM;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      joinParts(-588677981, -1754754093, 0.06730671862702464, 0.615182F);
      setContentView(R.layout.junk7_meqi4_axduaugbvv78_activity_yfvrdtdll0);
    }
}
