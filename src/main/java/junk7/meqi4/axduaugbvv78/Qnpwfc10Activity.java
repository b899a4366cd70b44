/*
 * Activity that inflates its layout first and then calls a count helper whose constant result is
 * dropped. Both helpers ignore their arguments.
 */
package junk7.meqi4.axduaugbvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnpwfc10Activity extends Activity{
    private static final int COUNTITEMS = -562948412;
   /**
    * The result is the same constant for any mode, colour and strings, including null strings.
    */
   public static int countItems(long modeCode,double backColor,String padding,String row){
      return COUNTITEMS;
   }
   private static final int SUMRANGE = -1423524543;
   public static int sumRange(float gmtTZOffset,boolean enabled,long focusColor,float initList){
      return SUMRANGE;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      // countItems touches no view, so it makes no difference that it runs after setContentView
      // rather than before.
      setContentView(R.layout.junk7_meqi4_axduaugbvv78_activity_qnpwfc10);
      countItems(8653335972427062455L, 0.98027021009132, "bbobkhygap", "xoaqilyok");
    }
}
