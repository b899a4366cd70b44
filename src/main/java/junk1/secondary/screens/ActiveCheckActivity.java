/*
 * Screen with two static float helpers that ignore their argument; onCreate calls isActive, which
 * returns false, before inflating its layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveCheckActivity extends Activity {

    public static boolean isActive(float address) {
        return false;
    }

    /**
     * Returns one constant for any address, NaN or infinity included.
     */
    public static float scaleOffset(float address) {
        return 0.36676037F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(0.080453396F);
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_vieywwxhl21);
    }
}
