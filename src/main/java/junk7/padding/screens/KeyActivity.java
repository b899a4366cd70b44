/*
 * Activity that calls computeKey, drops the value, and sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(false, "sefcoepf");
        setContentView(R.layout.junk7_orhwhs2_ubtvpbwwi139_activity_hjwaqxi5);
    }

    /**
     * Gives one fixed long whatever the flag and label; buildTag likewise ignores both offsets.
     */
    public static long computeKey(boolean enabled, String label) {
        return -7401738322388081755L;
    }

    public static String buildTag(float offsetX, float offsetY) {
        return "bnutrcvk";
    }

}
