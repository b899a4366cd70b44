/*
 * After setting its layout the activity calls tallyTokens with fixed arguments and ignores the
 * returned long.
 */
package junk0.hf7.bodxply142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewbub6Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk0_hf7_bodxply142_activity_ewbub6);
      tallyTokens("ckqndularc", "vmqlurso", 0.9197825f, "otrrreumnl");
   }
   /**
    * Returns one constant; the strings are never read, so null is accepted.
    */
   public static long tallyTokens(String firstText, String secondText, float floatValue, String thirdText) {return 7519006177098093503L;}
}
