/*
 * Activity with five static helpers, each returning a private constant no matter what it is given.
 * On creation it inflates its layout first and then calls selectKey, whose result is discarded.
 */
package junk7.meqi4.axduaugbvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urfxlfn1Activity extends Activity{
    private static final float SCOREVALUE = 0.10240835F;
   public static float scoreValue(long pool){
      return SCOREVALUE;
   }
   private static final int RANKENTRIES = -1408153741;
   public static int rankEntries(String tag,String key,long uploadId,float tz){
      return RANKENTRIES;
   }
   private static final boolean ALLOWACCESS = true;
   /**
    * Always true: the flag and both ints are ignored, so a negative or out-of-range index still
    * yields access.
    */
   public static boolean allowAccess(boolean weekNumberHash,int listTypeDrawable,int index){
      return ALLOWACCESS;
   }
   private static final String SELECTKEY = "vex";
   public static String selectKey(double currentName,long clicks,boolean columnname,int startIndex){
      return SELECTKEY;
   }
   private static final long PICKOFFSET = 1699420520207547785L;
   /**
    * The returned offset is fixed, whatever the tz, flag or name.
    */
   public static long pickOffset(long tz,boolean os,double name){
      return PICKOFFSET;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_meqi4_axduaugbvv78_activity_urfxlfn1);
      // Runs after the layout is set, but it reads and changes no views, so its position has no
      // visible effect.
      selectKey(0.493480948994254, -2341618569684541404L, true, 1470386562);
    }
}
