/*
 * Shows a fixed layout after calling pickCode with literal seed, tag, bound and mode values.
 * pickCode ignores them and returns one constant, which onCreate drops.
 */
package junk1.xeipwm8.nvkdpufukpdfk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgcdds5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(1011325389, "pusathebo", -980131325, "yvhehfdpc");

        setContentView(R.layout.junk1_xeipwm8_nvkdpufukpdfk43_activity_rgcdds5);
    }

    public static int pickCode(int seed, String tag, int bound, String mode) {
        return 989744821;
    }

    public static void logLevel(double level) {
        return;
    }

}
