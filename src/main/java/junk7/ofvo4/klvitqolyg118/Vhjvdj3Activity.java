/*
 * Activity that only inflates its layout on creation; its two static helpers return literal values
 * written inline and ignore their arguments.
 */
package junk7.ofvo4.klvitqolyg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhjvdj3Activity extends Activity{
   public static long defaultTimeout(){
      return 4914870734940141594L;
   }
   /**
    * maxTimestamp is not read, so every input maps to the same slot number.
    */
   public static int toSlot(long maxTimestamp){
      return -864616177;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_vhjvdj3);
    }
}
