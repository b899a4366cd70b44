/*
 * Activity that calls a helper returning a fixed long when it is created, drops that value, and
 * then inflates its layout.
 */
package junk7.meqi4.axduaugbvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eepmo11Activity extends Activity{
    private static final long L_FETCHTIMESTAMP = -5788711236414024160L;
   public static long fetchTimestamp(){
      return L_FETCHTIMESTAMP;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      // The returned value is discarded, so this call leaves no state behind.
      fetchTimestamp();
      setContentView(R.layout.junk7_meqi4_axduaugbvv78_activity_eepmo11);
    }
}
