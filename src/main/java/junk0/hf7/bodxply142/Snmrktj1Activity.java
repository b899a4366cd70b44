/*
 * onCreate calls mixCounters with two fixed longs and ignores its int result, then sets the
 * layout; each helper returns a constant, so the scores do not vary with their inputs.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snmrktj1Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      mixCounters(2055657667090445100L, -3759517154796761947L);
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_snmrktj1);
   }
   public static int mixCounters(long firstLong, long secondLong) {return -17924678;}
   public static int sumPairs(double firstDouble, long longValue, double secondDouble, double thirdDouble) {return 91145711;}
   /**
    * Neither string is read, so null or differing texts give the same score.
    */
   public static double scoreText(String firstText, String secondText) {return 0.1437089547578816;}
   public static double scoreFlag(boolean flag, long longValue, int intValue) {return 0.23819407761442113;}
}
