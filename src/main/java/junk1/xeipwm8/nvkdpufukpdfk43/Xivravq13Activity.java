/*
 * Calls scaleFactor with a literal before showing its layout. The result is dropped, and every
 * helper returns a fixed value regardless of input.
 */
package junk1.xeipwm8.nvkdpufukpdfk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xivravq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.19715601F);

        setContentView(R.layout.junk1_xeipwm8_nvkdpufukpdfk43_activity_xivravq13);

    }

    /**
     * Gives false even for infinite or NaN values.
     */
    public static boolean exceedsLimit(double value, float limit) {
        return false;
    }

    public static long stampForScale(float scale) {
        return -9036769515358629626L;
    }

    public static String labelForName(int index, double weight, String name) {
        return "tgihud";
    }

    /**
     * The scale argument is not applied to the result.
     */
    public static float scaleFactor(float scale) {
        return 0.95849246F;
    }

}
