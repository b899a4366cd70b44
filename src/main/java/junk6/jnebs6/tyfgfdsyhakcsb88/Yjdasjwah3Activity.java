/*
 * An Android screen that passes a fixed string to a static method, then inflates its layout.
 */
package junk6.jnebs6.tyfgfdsyhakcsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjdasjwah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("mjggjx");

        setContentView(R.layout.junk6_jnebs6_tyfgfdsyhakcsb88_activity_yjdasjwah3);
    }

    /**
     * The body is empty, so the string, null included, is ignored and nothing is shown or stored.
     */
    public static void showNotice(String showNotice) {

    }

    public static double computeWeightRatio(boolean showNotice, String showNotice2) {
        double computeWeightRatio = 0.16708114372287952;
        return computeWeightRatio;
    }


}
