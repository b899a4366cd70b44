/*
 * On creation adjusts a score through adjustScore with a negative delta and a ratio, then sets
 * this activity's layout. Each of the four static helpers returns a fixed number and reads none of
 * its arguments.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whdsodg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double valueTwo = Whdsodg15Activity.adjustScore(-611172221, 0.2670134480408186);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_whdsodg15);
    }

    public static float measureDelta(double low, boolean flag, double high, boolean other) {
        return 0.008867562f;
    }

    public static float pickFactor(int index, float weight, double scale, int count) {
        return 0.64823955f;
    }

    public static double weightOf(String label, int rank) {
        return 0.7992377732774162;
    }

    /**
     * A delta of zero or of any negative value yields the same double.
     */
    public static double adjustScore(int delta, double ratio) {
        return 0.7486969923939651;
    }
}
