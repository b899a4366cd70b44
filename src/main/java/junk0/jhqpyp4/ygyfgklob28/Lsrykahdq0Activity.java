/*
 * onCreate only calls the parent and sets one layout, without calling any of the static helpers.
 * Each helper returns a fixed value and ignores its parameters.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsrykahdq0Activity extends Activity {

    public static int getVersionCode (double longValue, int flag) {
        return -626603133;
    }

    /**
     * Returns true for any input, including a null reason.
     */
    public static boolean isEligible (String reason, double salt, double targetZ, long weight) {
        return true;
    }



    public static double getRating () {
        return 0.9629110168759613d;
    }




    /**
     * Returns true for any values of debug, maxValue and content.
     */
    public static boolean isVisible (boolean debug, int maxValue, int content) {
        return true;
    }




    /**
     * Returns the same string for every flag and index.
     */
    public static String getFooterText (boolean isRequired, int newIndex) {
        return "nptkgonh";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_lsrykahdq0);
    }

}
