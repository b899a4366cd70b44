/*
 * An Android screen that blends two fixed floats during creation and then inflates its layout.
 * Both static helpers return constants.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpnjlypxm20Activity extends Activity {
    /**
     * Does no arithmetic on ratio or height; every call yields one fixed double.
     */
    public static double blendRatio(float ratio, float height) { return 0.5014940873278197; }
    public static long mixSeed(double amount, String text, double other, float value) { return 5955328768633567502L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendRatio(0.27004808f, 0.9466149f);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_lpnjlypxm20);
    }
}
