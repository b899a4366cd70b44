/*
 * Shows one layout-backed screen after onCreate calls pickIndex with a double and true.
 */
package junk8.uj2.eubgiqht55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcxme9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.5821291613071344, true);
        setContentView(R.layout.junk8_uj2_eubgiqht55_activity_wcxme9);
    }

    /**
     * Returns the same int for every value and flag.
     */
    public static int pickIndex(double value, boolean flag) {
        return 2076363312;
    }

    /**
     * first, second and count are not added together, so the result is one fixed negative int and
     * no overflow can occur.
     */
    public static int sumCount(float weight, long first, int count, long second) {
        return -1005279465;
    }
}
