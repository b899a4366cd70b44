/*
 * Activity with four helpers, each returning a private constant. On creation it calls matchRange
 * with two longs and a string, ignores the boolean, and inflates its layout.
 */
package junk7.ofvo4.klvitqolyg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbtbegp2Activity extends Activity{
    private static final String FORMATPAIR = "coj";
   public static String formatPair(boolean nameEndHash,long beginIdTimeout,float sinceDestRef,float promptId){
      return FORMATPAIR;
   }
   private static final boolean MATCHRANGE = true;
   /**
    * The range is never checked, so true comes back even when the first long is larger than the
    * second.
    */
   public static boolean matchRange(long sinceLevel,long enterActivityActivityEndColor,String activityEndMeta){
      return MATCHRANGE;
   }
   private static final int SUMSCORE = 35473789;
   /**
    * Neither argument contributes, so the score is the same constant for every input.
    */
   public static int sumScore(boolean tapLimitBaseActive,float showTimeBaseSep){
      return SUMSCORE;
   }
   private static final float BASELEVEL = 0.8025426F;
   public static float baseLevel(boolean totalKeyKey){
      return BASELEVEL;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      // The match result is dropped before the layout is set.
      matchRange(-4508976863375967416L, 7264017882328548036L, "xaymw");
      setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_pbtbegp2);
    }
}
