/*
 * Activity whose static helpers each return a private constant whatever inputs they get. On
 * creation it builds a token, ignores it, and inflates its layout.
 */
package junk7.meqi4.axduaugbvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hshpl8Activity extends Activity{
    private static final int RESOLVECODE = -438113820;
   /**
    * No argument is read, so null strings or extreme floats cannot change or break the result.
    */
   public static int resolveCode(int dateLabelKeys,String thickness,float thicknessId,String buttonKey){
      return RESOLVECODE;
   }
   private static final double WEIGHVALUE = 0.1857551374039601;
   public static double weighValue(String progressKey,int thicknessLabelKey){
      return WEIGHVALUE;
   }
   private static final String BUILDTOKEN = "hkiubqglv";
   public static String buildToken(int alpha,int units,String checkty,float screenUrl){
      return BUILDTOKEN;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      // The token is discarded before the layout is inflated, so nothing on screen depends on it.
      buildToken(908968690, -101069455, "rvrxsnnb", 0.7150784F);
      setContentView(R.layout.junk7_meqi4_axduaugbvv78_activity_hshpl8);
    }
}
