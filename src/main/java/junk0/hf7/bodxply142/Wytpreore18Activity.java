/*
 * Calls applyPrefix, whose body is empty, with a fixed string and float before setting the layout;
 * readCoefficient returns a constant and is not called here.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wytpreore18Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      applyPrefix("mexehmv", 0.43303376f);
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_wytpreore18);
   }
   public static float readCoefficient(double firstDouble, double secondDouble, float floatValue) {return 0.9999545f;}
   public static void applyPrefix(String text, float floatValue) { }
}
