/*
 * Activity that inflates its layout and then calls formatAmount, whose constant string result is
 * dropped. Its other helpers return constants or nothing.
 */
package junk7.ofvo4.klvitqolyg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbllnpwrw19Activity extends Activity{
   /**
    * Empty body: neither argument is read and no buffer is touched.
    */
   public static void flushBuffer(long dumpLevel,boolean startWotd){
      return;
   }
   private static final String FORMATAMOUNT = "gvls";
   public static String formatAmount(int flags,double netId){
      return FORMATAMOUNT;
   }
   private static final int SIZEFOR = -922588047;
   public static int sizeFor(boolean extendNetId,float draftContext){
      return SIZEFOR;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_bbllnpwrw19);
      // Runs after setContentView but affects no view, so the displayed layout is the same either
      // way.
      formatAmount(-186264767, 0.337090369192493);
    }
}
