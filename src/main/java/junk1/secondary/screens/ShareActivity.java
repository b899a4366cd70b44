/*
 * Screen with four static helpers that return constants; onCreate inflates its layout and then
 * calls computeShare.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {

    public static float readGain() {
        return 0.6372782F;
    }

    /**
     * Returns false for both values of isBound.
     */
    public static boolean isLocked(boolean isBound) {
        return false;
    }

    public static double computeShare(int parentNodeId) {
        return 0.3359990616373313;
    }

    /**
     * Returns false for every address.
     */
    public static boolean isSaved(float address) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_lgvissx4);
        // Runs after the layout is set, and the share is not kept.
        computeShare(436852859);
    }
}
