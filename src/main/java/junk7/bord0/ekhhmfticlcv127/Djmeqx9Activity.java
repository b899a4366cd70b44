/*
 * Displays one screen: onCreate runs the base setup, calls readRate, then inflates the layout.
 * Every helper is static, reads no fields and touches no views, so call order among them does not
 * matter.
 */
package junk7.bord0.ekhhmfticlcv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djmeqx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(-896176964811543090L, 0.92215925f);
        setContentView(R.layout.junk7_bord0_ekhhmfticlcv127_activity_djmeqx9);
    
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static float readRate(long x, float y) {
        return 0.05078137f;
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyOffset(int offset, float amount) {
    }

    /**
     * Returns a fixed constant for any flag, index or sum.
     */
    public static float computeWeight(boolean flag, float index, double sum) {
        return 0.55818576f;
    }

    /**
     * Returns the same constant whatever the four inputs are.
     */
    public static long computeTotal(boolean flag, double count, long b, double index) {
        return -2658286078452467631L;
    }
}
