/*
 * Calls adjustOffset before setting its layout. Since adjustOffset only returns, the bias and
 * scale passed in change nothing on screen.
 */
package junk1.xeipwm8.nvkdpufukpdfk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njisjjvqw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(0.8783638100474956, 0.86488605F);

        setContentView(R.layout.junk1_xeipwm8_nvkdpufukpdfk43_activity_njisjjvqw14);
    }

    public static void adjustOffset(double bias, float scale) {
        return;
    }

    /**
     * Gives a fixed scale, independent of anything adjustOffset received.
     */
    public static float defaultScale() {
        return 0.8025064F;
    }

}
