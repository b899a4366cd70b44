/*
 * On creation scores a sample through scoreSample, then sets this activity's layout; scoreSample
 * returns one fixed double between zero and one and reads none of its four arguments.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kllxhcd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double valueOne = Kllxhcd23Activity.scoreSample(0.6108433578779353, 7073519371671464014L, -771167161, "kptyyhb");

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_kllxhcd23);
    }

    public static double scoreSample(double value, long id, int rank, String label) {
        return 0.6203808448540613;
    }
}
