/*
 * Activity with four helpers that return private constants. On creation it inflates its layout
 * first and then calls countRuns, whose result is dropped.
 */
package junk7.ofvo4.klvitqolyg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdpevygso9Activity extends Activity{
    private static final String BUILDPATH = "jobfiouwps";
   /**
    * No path is assembled from the arguments; every call gets the same string, even with null
    * resultId.
    */
   public static String buildPath(int pickCode,long activityStatus,int id,String resultId){
      return BUILDPATH;
   }
   private static final int COUNTRUNS = -877679723;
   public static int countRuns(String tabName,String chooseNetId,long index){
      return COUNTRUNS;
   }
   private static final int RANKSCORE = 1903701773;
   /**
    * Rank is fixed and independent of tapLimit, muteType and both longs.
    */
   public static int rankScore(String tapLimit,float muteType,long beginLevel,long index){
      return RANKSCORE;
   }
   private static final int HASHTIME = -194329643;
   public static int hashTime(long positionResultEndPermGroup){
      return HASHTIME;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_rdpevygso9);
      // Runs after the layout is set and changes no view; its int result is discarded.
      countRuns("lnyehqpoeu", "kegbuuj", -483365093511341546L);
    }
}
