/*
 * Inflates the layout before calling readLimit; the four static helpers keep no state and return
 * constants, so text, id, flag and level never affect a result.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_upsqhdxeo14);
        readLimit();
    }

    public static int readLimit() {
        return -1279331172;
    }

    public static float readOffset(int threshold, String prefix) {
        return 0.8103811f;
    }

    /**
     * A null text is accepted, because the string is never dereferenced.
     */
    public static double sumAmount(String text, long id, boolean flag, double level) {
        return 0.24934093866849716;
    }

    public static String provideName() {
        return "fqsrrsw";
    }

}
