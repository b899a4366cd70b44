/*
 * Activity that inflates its layout and then passes a timestamp to an empty recordTick; its other
 * helpers return constants.
 */
package junk7.ofvo4.klvitqolyg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdddjhwir11Activity extends Activity{
    private static final double BASERATIO = 0.9535128566461574;
   public static double baseRatio(){
      return BASERATIO;
   }
   /**
    * Empty body, so the timestamp is not kept anywhere.
    */
   public static void recordTick(long uTimestamp){
      return;
   }
   private static final String TITLETEXT = "efgqtqimxx";
   public static String titleText(){
      return TITLETEXT;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_pdddjhwir11);
      // This runs after setContentView, but since recordTick does nothing, order makes no
      // difference.
      recordTick(6878732859281931937L);
    }
}
