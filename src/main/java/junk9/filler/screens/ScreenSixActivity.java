/*
 * Activity that calls hasPending and then sets its single layout; both static checks return true
 * and mixSeed returns one fixed long for any pair of floats.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();

        setContentView(R.layout.junk9_lwq8_ldedfyncyeqtbh122_activity_ikhqxmxy6);
    }

    public static boolean hasPending() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long mixSeed(float first, float second) {
        return -4825712903417343631L;
    }
}
