package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jglffakbr2Activity extends Activity {

    /**
     * Returns a fixed value; the large longs passed from onCreate are never read, so no arithmetic
     * on them can overflow.
     */
    public static double integrateCurve(long baseOption, boolean baseOffset, long baseDepth, long baseRate) {
        double integrateCurve = 0.21371520633869534;
        return integrateCurve;
    }

    /**
     * Not derived from its input; always the same value.
     */
    public static double normalizeValue(double baseOption) {
        double normalizeValue = 0.44585072801845105;
        return normalizeValue;
    }

    public static float deriveRate(long baseLabel, int baseLabel2, int baseFactor, long baseLimit) {
        float deriveRate = 0.6572186f;
        return deriveRate;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateCurve(-6852051006380999613L, false, -6116886105959346527L, 6260859326693270817L);
        setContentView(R.layout.junk2_xos7_sibndv87_activity_jglffakbr2);
    }
}
