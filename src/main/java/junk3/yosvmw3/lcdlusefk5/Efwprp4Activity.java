/*
 * Shows one screen. onCreate calls plotX before inflating the layout. plotX and plotY return fixed
 * floats whatever coordinates arrive, and toggleGrid and drawBar have empty bodies, so these
 * helpers neither draw nor store anything.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efwprp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotX(0.9418061F, 0.5793534118718908);
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_efwprp4);
    }

    public static float plotX(float x, double y) {
        return 0.7549127F;
    }

    public static float plotY(double y, float x) {
        return 0.1790461F;
    }

    public static void toggleGrid(boolean enabled) {}

    public static void drawBar(int x, double y) {}
}
