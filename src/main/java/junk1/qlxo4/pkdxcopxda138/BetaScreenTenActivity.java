/*
 * Calls estimateRate with two negative ints before showing the layout; it returns the same fixed
 * double for any inputs, and flushQueue's body is empty.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-629472430, 0.30256635f, -1601890696);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_fvnqijw10);
    }

    public static double estimateRate(int left, float scale, int right) {
        return 0.3571505458727616;
    }

    public static void flushQueue(long id, boolean enabled) {}

}
