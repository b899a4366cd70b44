/*
 * Shows one screen: onCreate inflates the layout first and only then calls isInRange, so the
 * layout is in place before that check runs.
 */
package junk8.rybu6.rpjmnxtwhspgb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gengnyqrl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rybu6_rpjmnxtwhspgb63_activity_gengnyqrl1);
        isInRange(0.2772930629534972, 1382743333, 0.079693834584465);
    }

    /**
     * Neither value nor factor is read; the result is one fixed double.
     */
    public static double weighValue(double value, float factor) {
        return 0.8564120866400519;
    }

    /**
     * Always yields true, so every mix of value, index and bound counts as in range, NaN included.
     */
    public static boolean isInRange(double value, int index, double bound) {
        return true;
    }
}
