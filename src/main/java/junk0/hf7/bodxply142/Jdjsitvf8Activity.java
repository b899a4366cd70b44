/*
 * Calls selectIndex with fixed arguments and ignores its negative int result before setting the
 * layout; isEnabled always returns true and notifyListeners does nothing.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdjsitvf8Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      selectIndex(-1869349774330043326L, -93424831, 7088230102578661571L, "cjs");
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_jdjsitvf8);
   }
   public static int selectIndex(long firstLong, int intValue, long secondLong, String text) {return -957376975;}
   public static boolean isEnabled() {return true;}
   /**
    * The class holds no listeners, and the body is empty.
    */
   public static void notifyListeners(long longValue, boolean flag, String firstText, String secondText) { }
}
