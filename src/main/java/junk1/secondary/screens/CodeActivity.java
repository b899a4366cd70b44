/*
 * Screen holding five static helpers that return constants regardless of input; onCreate calls
 * pickCode with literal arguments before inflating its layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    public static int pickCode(float micAmplitude, String orderString, long span, int gap) {
        return -408943589;
    }

    public static String formatLabel(int level, boolean isBound) {
        return "pwyukccy";
    }

    public static double sumWeight(long span, long baseTick, int level, String tag) {
        return 0.45555700000328214;
    }

    /**
     * Never reads value, so a null argument still yields the same non-null string.
     */
    public static String trimText(String value) {
        return "pmfethj";
    }

    /**
     * Gives false for every pair of parentNodeId and micAmplitude.
     */
    public static boolean isWithin(int parentNodeId, float micAmplitude) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int from pickCode is not kept, so changing these literals does not change the
        // screen.
        pickCode(0.11750388F, "euwkdri", -7354473311992955744L, 451781266);
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_lhueeoxqt18);
    }
}
