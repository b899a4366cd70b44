/*
 * onCreate calls hashSample with fixed values and ignores the returned long before setting the
 * content view; all three helpers return constants regardless of input.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edwqhr0Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      hashSample(0.14874213227529176, 511183147, 852963166, 0.41741425f);
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_edwqhr0);
   }
   public static long hashSample(double doubleValue, int firstInt, int secondInt, float floatValue) {return 757049370179501315L;}
   /**
    * Returns false for every input, including NaN or infinite floating values.
    */
   public static boolean isReady(int intValue, float floatValue, double doubleValue) {return false;}
   public static float measureSpan(String text, long longValue, double firstDouble, double secondDouble) {return 0.87778896f;}
}
