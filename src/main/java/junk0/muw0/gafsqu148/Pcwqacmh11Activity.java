/*
 * On creation, calls calculateWeight with fixed arguments and then inflates its layout. Each
 * static helper ignores its inputs and either returns a constant or does nothing.
 */
package junk0.muw0.gafsqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcwqacmh11Activity extends Activity {
    public static void notifyChange(float retval, String amount, int string) {
        // do-nothing.
    }

    public static float scoreEntry(boolean score, String entry) {
        return 0.46052897f;
    }

    public static float calculateWeight(String entry, double weight) {
        return 0.89319307f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, and calculateWeight returns the same float for any entry,
        // including null.
        Pcwqacmh11Activity.calculateWeight("fuikgaoca", 0.411465399283356);
        setContentView(R.layout.junk0_muw0_gafsqu148_activity_pcwqacmh11);
    }
}
