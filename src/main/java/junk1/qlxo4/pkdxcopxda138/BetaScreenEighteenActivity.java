/*
 * Creates a screen that only inflates its layout; readBias and countBits are static and return
 * constants, countBits whatever the seed.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_hhokaj18);
    }

    public static float readBias() {
        return 0.7141963f;
    }

    public static int countBits(long seed) {
        return 618757651;
    }

}
