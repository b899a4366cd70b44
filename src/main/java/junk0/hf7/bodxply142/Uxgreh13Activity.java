/*
 * After setting the layout, onCreate calls readPhase with fixed arguments and drops the double it
 * returns; that double is the same for any float, flag, long or string.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxgreh13Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_uxgreh13);
      readPhase(0.16238856f, true, -33502820485707236L, "yevtcforx");
   }
   public static double readPhase(float floatValue, boolean flag, long longValue, String text) {return 0.362375508624455;}
}
