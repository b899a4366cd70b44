/*
 * Activity with three helpers that each return a private constant. On creation it calls
 * describeItem, ignores the string it returns, and inflates its layout.
 */
package junk7.meqi4.axduaugbvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thcgg2Activity extends Activity{
    private static final String DESCRIBEITEM = "dronpiqpo";
   /**
    * None of the four parameters is read, so the description is identical for every input.
    */
   public static String describeItem(double weight,boolean isMinute,String checkstate,boolean depth){
      return DESCRIBEITEM;
   }
   private static final String TAGNAME = "xnx";
   public static String tagName(double letter){
      return TAGNAME;
   }
   private static final boolean CHECKBOUNDS = false;
   /**
    * The bounds are never compared, so this returns false even when the values would be out of
    * range.
    */
   public static boolean checkBounds(double nowValue,double depth,float colorKey){
      return CHECKBOUNDS;
   }
   @Override
    public void onCreate(Bundle  savedInstanceState){
      super.onCreate(savedInstanceState);
      describeItem(0.9088491985925445, false, "xtxueh", true);
      setContentView(R.layout.junk7_meqi4_axduaugbvv78_activity_thcgg2);
    }
}
