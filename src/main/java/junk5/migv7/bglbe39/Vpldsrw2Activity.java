/*
 * Activity that calls exportRatio with fixed arguments, drops the constant float it returns, and
 * then shows one layout.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpldsrw2Activity extends Activity {
    public static float exportRatio(int duration, float debugLevel, int debugType) {
        return 0.845794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRatio(-1229414549,0.7663746F,-2126038082);
        setContentView(R.layout.junk5_migv7_bglbe39_activity_vpldsrw2);

    }
}
