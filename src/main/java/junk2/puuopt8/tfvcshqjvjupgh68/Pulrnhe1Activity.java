/*
 * Sets the layout first and then calls an empty preparation step; two readers return a fixed
 * amount and a fixed serial.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pulrnhe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_pulrnhe1);

        // Runs after the layout is set, but its empty body touches no views.
        prepareData();
    }
    public static void prepareData() {
    }
    public static float readAmount(String alpha, double bravo, float charlie) {
        return 0.57732826f;
    }
    public static long readSerial(String alpha, double bravo, int charlie, float delta) {
        return -4567202937785711940L;
    }
}
