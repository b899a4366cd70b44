/*
 * Runs isBlank on a fixed string, then sets the layout.
 */
package junk6.wcbt6.grrvvrpna108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymdmta1Activity extends Activity {

    public static float offsetOf(long cow, float dog, boolean pig) {
        return 0.18982965f;
    }


    /**
     * Returns false for every input, null included, because chick is never read.
     */
    public static boolean isBlank(String chick) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBlank("pdcddxnx");


        setContentView(R.layout.junk6_wcbt6_grrvvrpna108_activity_ymdmta1);
    }

}
