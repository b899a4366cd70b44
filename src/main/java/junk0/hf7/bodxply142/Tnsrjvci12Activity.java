/*
 * Calls readOffset and discards its negative constant before setting the layout; readAlpha and
 * pickSlot return fixed values and are not called from this class.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnsrjvci12Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      readOffset();
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_tnsrjvci12);
   }
   public static double readAlpha(long longValue) {return 0.6984800654756833;}
   public static int readOffset() {return -676464117;}
   public static int pickSlot(double doubleValue, boolean flag, long longValue, int intValue) {return -1140839195;}
}
