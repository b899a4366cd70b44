/*
 * Calls stretchValue during creation, then inflates its layout; the three static helpers are
 * stateless and each returns one constant whatever level, gain, prefix or threshold arrives.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenTwentyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchValue("omhdnccbq", 964115144);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_vqvuvlrm24);
    }

    public static float readCoefficient() {
        return 0.082924426f;
    }

    public static int roundCount(double level, float gain) {
        return -974501416;
    }

    public static double stretchValue(String prefix, int threshold) {
        return 0.9685562979967897;
    }

}
