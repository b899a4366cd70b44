/*
 * Calls showCount before inflating the layout. The other four static helpers return literals
 * without reading their arguments.
 */
package junk6.wcbt6.grrvvrpna108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybjil7Activity extends Activity {

    public static int totalOf(double tiger, String cow, float monkey) {
        return 599960797;
    }


    /**
     * Answers false for any sheep, including zero and negative counts.
     */
    public static boolean isEmpty(int sheep) {
        return false;
    }


    /**
     * The body is empty, so nothing is displayed or stored for the count passed in onCreate.
     */
    public static void showCount(int dog) {
    }


    public static String buildCaption(boolean rabbit, int chick, int snake) {
        return "ookkjfo";
    }


    public static String describe(int rat, float rabbit, boolean rat2) {
        return "edskqmcybk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showCount(454021763);


        setContentView(R.layout.junk6_wcbt6_grrvvrpna108_activity_ybjil7);
    }

}
