/*
 * Calls a bucket selector with fixed arguments before setting the layout and ignores the returned
 * int.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfbfcvto13Activity extends Activity {

    public static double computeBias(double value, String tag) {
        return 0.976819566573017;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void notifyChange(long code, String tag, float status, float weight) {
    }

    /**
     * No bucketing is computed: code, weight and value are unused, so the result is one int
     * constant for any input.
     */
    public static int selectBucket(long code, double weight, int value) {
        return 354013112;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        selectBucket(4248193738603486615L, 0.652204453124009, -64221857);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_sfbfcvto13);
    }
}
