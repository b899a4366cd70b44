/*
 * Activity that computes a nonce from fixed arguments before inflating its layout; every static
 * helper returns a literal or is empty, independent of its inputs.
 */
package junk2.dvtgt8.celesifr65;

import android.app.Activity;
import android.os.Bundle;

public class Uwejsx1Activity extends Activity {

    public static void prepareForm() {
    }

    public static long computeNonce(int count, float limit) {
        return -8310084620760354818L;
    }

    public static String buildEmail() {
        return "enwgdux";
    }

    public static int computeCode(int bounds) {
        return -2003868987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeNonce only returns a constant, so this call changes nothing.
        computeNonce(-1903331871,0.27343112F);
        setContentView(vch.qqf.walk.R.layout.junk2_dvtgt8_celesifr65_activity_uwejsx1);

    }
}
