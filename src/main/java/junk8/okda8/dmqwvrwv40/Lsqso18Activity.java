/*
 * Before inflating its layout, onCreate calls weighScore with constant arguments and drops the
 * result. pickSlot, weighScore and extendLease each return a fixed number, share no state and read
 * none of their parameters, so a null prefix is accepted.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsqso18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("ckhmv", -651431047, 0.6293195345816497, -5476134793378585187L);
        setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_lsqso18);
    }

    public static int pickSlot(double limit, long delta) {
        return -1339255324;
    }

    public static double weighScore(String prefix, int baseCount, double ratio, long delta) {
        return 0.929586713810471;
    }

    public static long extendLease(float minVal, int totalItems, boolean enabled) {
        return -4486953957717259219L;
    }

}
