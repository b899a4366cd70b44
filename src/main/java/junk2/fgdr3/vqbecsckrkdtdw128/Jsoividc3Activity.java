/*
 * Loads its layout first and then calls getVersionWeight, discarding the result.
 */
package junk2.fgdr3.vqbecsckrkdtdw128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsoividc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fgdr3_vqbecsckrkdtdw128_activity_jsoividc3);
        getVersionWeight("flqovyna", 0.44226277F, 0.7459129F);
    }

    /**
     * Returns the same long literal on each call.
     */
    public static long getBuildNumber() {
        return 1495015005491407919L;
    }

    /**
     * Gives back a fixed float whatever channel or numbers are passed, including a null channel.
     */
    public static float getVersionWeight(String channel, float naAlertPct, float itemId) {
        return 0.98310256F;
    }
}
