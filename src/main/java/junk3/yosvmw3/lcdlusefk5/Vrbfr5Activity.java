/*
 * Shows one screen. onCreate calls makeTitle, then sets the layout. makeTitle returns one fixed
 * string, so a zero goal causes no division, and balance, tick and span have no effect.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrbfr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.8723193014143521, 0.12814066350232567, -3273013506129438988L, 0.74386656F);
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_vrbfr5);
    }

    public static String makeTitle(double balance, double goal, long tick, float span) {
        return "eyrdhkjo";
    }

}
