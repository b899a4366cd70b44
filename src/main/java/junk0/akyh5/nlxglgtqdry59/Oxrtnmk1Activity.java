/*
 * Activity that inflates one layout after calling resolveCode and discarding its result.
 */
package junk0.akyh5.nlxglgtqdry59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxrtnmk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode();
        setContentView(R.layout.junk0_akyh5_nlxglgtqdry59_activity_oxrtnmk1);
    }

    public static int readVersion() {
        return -896354785;
    }

    public static double scoreOf(long key, int variant) {
        return 0.21722903892493828;
    }

    public static float blendAlpha(boolean prefix, float index, boolean trim) {
        return 0.6317883f;
    }

    /**
     * Takes no input and returns one fixed int on every call, so calling it before setContentView
     * has no effect on the screen.
     */
    public static int resolveCode() {
        return -228347062;
    }
}
