/*
 * Calls mixSeedValues with two literal seeds, a weight and a round count, drops the result, then
 * inflates the layout; the method returns the same long for any inputs, so no mixing rounds run.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdgisjjsq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeedValues(-3363681773723602211L, -6696014698827975880L, 0.6764044553006613, 97357562);

        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_qdgisjjsq3);
    }

    public static long mixSeedValues(long firstSeed, long secondSeed, double weight, int rounds) {
        return 2617597360668458075L;
    }
}
