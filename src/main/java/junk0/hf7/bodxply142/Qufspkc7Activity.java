/*
 * Calls buildSuffix with a fixed string and discards the result before inflating the layout;
 * readWeight and buildPrefix are not called and return constants for any input.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qufspkc7Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      buildSuffix("qonjcgvee");
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_qufspkc7);
   }
   public static double readWeight(float floatValue) {return 0.46900039529901627;}
   public static String buildPrefix(int firstInt, long longValue, boolean flag, int secondInt) {return "npnnexfstk";}
   public static String buildSuffix(String text) {return "rlxrt";}
}
