/*
 * Shows one fixed layout after calling getSpeed, which returns a constant float. isEnabled always
 * returns false and getWeight a fixed double. setThreshold and clearBuffer have empty bodies, so
 * no call changes state another could read.
 */
package junk6.vchww5.uncgbokuftixmp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltogypiij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk6_vchww5_uncgbokuftixmp120_activity_ltogypiij1);
    }

    public static float getSpeed() {
        return 0.8454008f;
    }

    public static boolean isEnabled(boolean n, String pressure) {
        return false;
    }

    public static void setThreshold(double rawRatio) {
    }

    public static double getWeight() {
        return 0.4061890535539897;
    }

    public static void clearBuffer() {
    }
}
