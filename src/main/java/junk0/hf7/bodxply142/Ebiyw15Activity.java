/*
 * On creation calls matchKey with fixed arguments and drops its boolean result, then sets the
 * layout; every static helper ignores its parameters, so results are the same whatever is passed.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebiyw15Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      matchKey(-1366292470, 0.9712963633745103, "qtqkjql", "mbw");
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_ebiyw15);
   }
   public static void logEvent(double doubleValue, String text, boolean flag, int intValue) { }
   public static boolean checkRange(float firstFloat, long firstLong, float secondFloat, long secondLong) {return false;}
   /**
    * Always false, so a caller testing it always sees no match.
    */
   public static boolean matchKey(int intValue, double doubleValue, String firstText, String secondText) {return false;}
   public static float pickOffset(boolean firstFlag, boolean secondFlag) {return 0.79679203f;}
}
