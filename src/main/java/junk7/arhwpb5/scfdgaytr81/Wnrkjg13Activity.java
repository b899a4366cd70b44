/*
 * Only inflates this activity's own layout on creation; its two static methods return a fixed
 * string and a fixed long, and onCreate calls neither of them.
 */
package junk7.arhwpb5.scfdgaytr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnrkjg13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);






        setContentView(R.layout.junk7_arhwpb5_scfdgaytr81_activity_wnrkjg13);
    }


     public static String computeString() {
         return "cnprkelr";
     }

/**
 * The string parameter is never read.
 */
public static long computeSecondLong(String m ) {
        return 6158168261951879824l;
        }


    

}
