/*
 * Activity that only passes its saved state to super.onCreate and inflates its layout. Both static
 * helpers return immediately without using their float argument.
 */
package junk7.meqi4.axduaugbvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkikofh9Activity extends Activity{
   public static void adjustOffset(float indicatorSize){
      return;
   }
   public static void adjustSpacing(float padding){
      return;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_meqi4_axduaugbvv78_activity_fkikofh9);
    }
}
