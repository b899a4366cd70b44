/*
 * Calls computeDelay during onCreate with literal arguments, discards the delay, and then sets the
 * layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    /**
     * The result is a fixed negative long; none of the four inputs, including attemptCount,
     * changes it.
     */
    public static long computeDelay(double randomValue, double baseInterval, boolean isAggressive, int attemptCount) {
        return -3293854586570235685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6017080264336668d, 0.16752726695893083d, false, 1864423182);

        setContentView(R.layout.junk4_of2_pyiufdjimndf93_activity_uheqpj2);
    }
}
