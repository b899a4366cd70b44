/*
 * onCreate runs prepareCanvas, an empty method, and then inflates the layout; the remaining
 * helpers each return a fixed number and are not called from this class.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsourixlc17Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      prepareCanvas();
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_gsourixlc17);
   }
   public static int countSteps(float floatValue, double doubleValue, long longValue) {return -1676502202;}
   public static float readGain() {return 0.9091472f;}
   /**
    * Returns a negative constant whatever the argument.
    */
   public static long readTimeout(double doubleValue) {return -5332693910155722751L;}
   public static float readOpacity(String text, long longValue, boolean flag) {return 0.93715596f;}
   public static void prepareCanvas() { }
}
