/*
 * Calls warmUpBuffer, whose body is empty, before setting the layout; computeChecksum is not
 * called and returns a constant for any input.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvqxaa19Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      warmUpBuffer();
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_fvqxaa19);
   }
   public static void warmUpBuffer() { }
   public static long computeChecksum(long longValue, float floatValue, int intValue, boolean flag) {return 1058015822079848323L;}
}
