/*
 * Activity that runs a constant boolean check on creation and ignores the answer before inflating
 * its layout.
 */
package junk7.meqi4.axduaugbvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faeqy12Activity extends Activity{
    private static final boolean CHECKFLAG = false;
   /**
    * The marker is never read, so false comes back for any marker, including null.
    */
   public static boolean checkFlag(String marker){
      return CHECKFLAG;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      checkFlag("tlp");
      setContentView(R.layout.junk7_meqi4_axduaugbvv78_activity_faeqy12);
    }
}
