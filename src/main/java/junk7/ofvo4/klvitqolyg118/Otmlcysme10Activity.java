/*
 * Activity that reads a constant count on creation, discards it, and inflates its layout.
 */
package junk7.ofvo4.klvitqolyg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otmlcysme10Activity extends Activity{
    private static final int DEFAULTCOUNT = 838099073;
   public static int defaultCount(){
      return DEFAULTCOUNT;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      // The count is not stored or shown; the call has no effect.
      defaultCount();
      setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_otmlcysme10);
    }
}
