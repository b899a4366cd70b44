/*
 * Calls readSeed, which returns the same long on every call, and then inflates the screen's
 * layout.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_pgaes7);
    }

    public static long readSeed() {
        return 6684443456129987005L;
    }

}
