/*
 * Sets its layout, then calls readFactor with a fixed int; the returned constant double is
 * discarded.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osmvclism9Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_osmvclism9);
      readFactor(-627304116);
   }
   public static double readFactor(int intValue) {return 0.1857312506723734;}
}
