/*
 * Screen whose onCreate calls readRatio, drops its result and then sets its layout. Every static
 * helper returns a fixed literal regardless of its arguments.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adiahmmkf16Activity extends Activity {
    public static double readRatio() {
        return 0.8352084912452654;
    }

    public static long readTimestamp(int index, String label) {
        return 3225016330119381058L;
    }

    public static long computeTotal(double rate, long base, int count, long extra) {
        return -7548821613765664994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and readRatio has no side effects, so this call does
        // not change what the screen shows.
        readRatio();
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_adiahmmkf16);
    }
}
