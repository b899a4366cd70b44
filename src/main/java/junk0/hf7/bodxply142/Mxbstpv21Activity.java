/*
 * onCreate calls describeState with fixed values and ignores the string it returns before setting
 * the content view; none of the four helpers reads its arguments.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxbstpv21Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      describeState(0.6933659217055772, 8840187496953451088L, -4596328956678654881L);
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_mxbstpv21);
   }
   public static String describeMode(float firstFloat, boolean flag, float secondFloat) {return "simap";}
   public static String describeState(double doubleValue, long firstLong, long secondLong) {return "yufefnhxbm";}
   public static long hashSeed(String text, int firstInt, double doubleValue, int secondInt) {return -180248743723047047L;}
   /**
    * The text is not parsed: any string, including null, yields the same negative long.
    */
   public static long parseToken(String text) {return -6408935375797903440L;}
}
