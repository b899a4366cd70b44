/*
 * Screen that only inflates its layout in onCreate; its static caption, header and opacity helpers
 * are not called here, and each returns a fixed value.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    /**
     * The string returned does not change with basePrice, length or address.
     */
    public static String makeCaption(double basePrice, float length, float address) {
        return "yok";
    }

    public static String headerFor(boolean isPassed) {
        return "lxugb";
    }

    public static float readOpacity() {
        return 0.4443388F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_mdhtcavmu11);
    }
}
