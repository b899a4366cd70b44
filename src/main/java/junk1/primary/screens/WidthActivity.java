/*
 * Screen holding five static helpers that each return a fixed number whatever they are given;
 * onCreate calls measureWidth and then inflates its layout. None of the helpers call one another
 * or share state.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidthActivity extends Activity {

    public static int computeLevel(double proportion, float attenuation, String tag, String auth) {
        return 123720930;
    }

    /**
     * Takes no input and yields the same ratio on every call.
     */
    public static double readRatio() {
        return 0.952760816599435;
    }

    public static float scaleValue(double baseValue, double weight, int level) {
        return 0.5978396F;
    }

    public static float measureWidth(double subtractor, double multiplier, int slider) {
        return 0.9938717F;
    }

    public static double estimateWeight(long span, float attenuation) {
        return 0.42297139523040816;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float from measureWidth is not stored, so nothing on the screen depends on it.
        measureWidth(0.9043621869931449, 0.30727825461227676, -35859326);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_yqtqbwe3);
    }
}
