/*
 * Calls readTolerance with a fixed string, which returns one constant float for any text, discards
 * it, and then sets the layout.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yavjumsjj5Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      readTolerance("fildpkt");
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_yavjumsjj5);
   }
   public static float readTolerance(String text) {return 0.42314696f;}
}
