/*
 * Activity whose helpers return private constants or do nothing. On creation it calls isMatch with
 * a literal, ignores the answer, and inflates its layout.
 */
package junk7.ofvo4.klvitqolyg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfjawypsb13Activity extends Activity{
    private static final long SUMWEIGHTS = -5719816953757095998L;
   /**
    * The sum is a constant; the two doubles are never added.
    */
   public static long sumWeights(double indexGraphId,double categoryColor){
      return SUMWEIGHTS;
   }
   private static final double PARSEFACTOR = 0.2617503331350358;
   public static double parseFactor(String saveSelect){
      return PARSEFACTOR;
   }
   private static final int COUNTMATCHES = 1043719125;
   public static int countMatches(double batchId,String normalFlag){
      return COUNTMATCHES;
   }
   private static final boolean ISMATCH = true;
   /**
    * No comparison happens, so this reports true for any key, including null, and for any id.
    */
   public static boolean isMatch(String indexVersionKey,double swapId){
      return ISMATCH;
   }
   /**
    * Empty body; no metric is recorded.
    */
   public static void recordMetric(long saveDrawable,double endColor,int activityVersionKey){
      return;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      isMatch("tymxxy", 0.07356684190200846);
      setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_kfjawypsb13);
    }
}
