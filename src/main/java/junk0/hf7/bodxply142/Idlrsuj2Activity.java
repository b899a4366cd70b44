/*
 * Reads a constant from readSpeed, discards it, and sets the layout; deriveKey returns a fixed
 * long and flushQueue has an empty body, so none of them keep any state.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idlrsuj2Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      readSpeed();
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_idlrsuj2);
   }
   public static float readSpeed() {return 0.8170566f;}
   public static long deriveKey(long longValue, boolean flag, float floatValue, double doubleValue) {return 8340884288113103648L;}
   public static void flushQueue(float floatValue, long firstLong, long secondLong) { }
}
