/*
 * Activity that calls a constant-string helper, discards the string, and inflates its layout on
 * creation; storeSetting has an empty body.
 */
package junk7.meqi4.axduaugbvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejkey14Activity extends Activity{
    private static final String FORMATSTATUS = "oftt";
   public static String formatStatus(boolean metaHash,float deviceKey){
      return FORMATSTATUS;
   }
   /**
    * None of the three arguments is read; the method returns at once and stores nothing.
    */
   public static void storeSetting(boolean previousUrl,long previousId,double connection){
      return;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      formatStatus(true, 0.9797937F);
      setContentView(R.layout.junk7_meqi4_axduaugbvv78_activity_ejkey14);
    }
}
