/*
 * Calls readDelay and throws away its constant before inflating the layout; the two formatting
 * helpers return fixed strings that do not depend on the float, double or int passed in.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eugidjecm20Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      readDelay();
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_eugidjecm20);
   }
   public static String formatHeader(float floatValue, double doubleValue) {return "kihfi";}
   public static String formatFooter(float floatValue, int intValue) {return "xiuwb";}
   public static double readDelay() {return 0.7497267931606252;}
}
