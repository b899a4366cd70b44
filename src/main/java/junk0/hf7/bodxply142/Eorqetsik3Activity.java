/*
 * Sets the layout first and only then calls encodeStamp, discarding its result, so the call runs
 * after the view exists; the helpers read none of their arguments.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eorqetsik3Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_eorqetsik3);
      encodeStamp(0.5141753137066123);
   }
   public static float sampleLevel(String text, int intValue, float floatValue) {return 0.63398015f;}
   /**
    * Takes an int but changes no state; the class holds no counter field.
    */
   public static void resetCounter(int intValue) { }
   public static double mixValues(double doubleValue, int intValue, String text, float floatValue) {return 0.32368221590828006;}
   public static long encodeStamp(double doubleValue) {return 5238177295546973660L;}
}
