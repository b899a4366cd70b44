/*
 * Activity screen that, on creation, calls one fixed-value helper and then inflates its own
 * layout. Each static helper here ignores all of its arguments and returns a private class
 * constant, or just returns for the void one. A caller therefore always gets the same result for
 * any input.
 */
package junk7.meqi4.axduaugbvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdvkjx3Activity extends Activity{
    private static final double D_COMPUTESCALE = 0.46348559509664544;
   /**
    * The result never depends on thickness or rescaleId, so any pair of arguments yields the same
    * constant.
    */
   public static double computeScale(double thickness, int rescaleId){
      return D_COMPUTESCALE;
   }
   private static final double D_DERIVEFACTOR = 0.011054526702179213;
   public static double deriveFactor(double opacity,boolean highlight,String cropKey){
      return D_DERIVEFACTOR;
   }
   private static final int I_MEASURELENGTH = 2138465016;
   public static int measureLength(double fontSize,String panelKey){
      return I_MEASURELENGTH;
   }
   public static void applyOptions(boolean markTime,boolean addFrame,String attachmentKey){
      return;
   }
   private static final String BUILDLABEL = "aowkq";
   public static String buildLabel(double listSize,double markSpacing,double textSize,long attachmentTimestamp){
      return BUILDLABEL;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      // Android requires super.onCreate before the activity sets up its views; skipping it makes
      // the platform throw.
      super.onCreate(savedInstanceState);
      computeScale(0.32550014878208655, -140257917);
      setContentView(R.layout.junk7_meqi4_axduaugbvv78_activity_bdvkjx3);
    }
}
