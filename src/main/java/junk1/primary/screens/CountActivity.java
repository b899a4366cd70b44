/*
 * Screen whose static helpers ignore their arguments and return fixed values; onCreate calls one
 * of them, then inflates its layout.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    public static int resolveIndex(long baseTick, String label) {
        return -1826763586;
    }

    public static boolean isReady(int gap, String citation, float mic, int guard) {
        return false;
    }

    public static int resolveCount(long span) {
        return -265697145;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, and its returned constant is not kept, so the screen looks
        // the same either way.
        resolveCount(5575668439091373710L);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_xvqvgnk19);
    }
}
