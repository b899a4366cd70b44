/*
 * Displays one layout-backed screen. Before setContentView, onCreate calls mixTicks, which returns
 * the same long whatever tick and weight it receives.
 */
package junk8.rybu6.rpjmnxtwhspgb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feillqgyl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTicks(-3993021167369016944L, 0.6388573F);
        setContentView(R.layout.junk8_rybu6_rpjmnxtwhspgb63_activity_feillqgyl6);
    }

    /**
     * Neither tick nor weight is read, so a NaN weight or an extreme tick still yields the same
     * constant.
     */
    public static long mixTicks(long tick, float weight) {
        return -5078588401751985723L;
    }
}
