/*
 * Shows one screen built from its layout, after onCreate calls scaleValue, which ignores its
 * argument and returns one fixed double.
 */
package junk8.rybu6.rpjmnxtwhspgb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edmnfym5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(543948068);
        setContentView(R.layout.junk8_rybu6_rpjmnxtwhspgb63_activity_edmnfym5);
    }

    public static int readSeed() {
        return 213866658;
    }

    /**
     * The value is never read, so any int, zero or negative included, gives the same double.
     */
    public static double scaleValue(int value) {
        return 0.5855295073836818;
    }
}
