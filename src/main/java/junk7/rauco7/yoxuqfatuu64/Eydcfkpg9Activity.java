/*
 * Shows a fixed layout when the activity is created; its static helpers each return one constant
 * whatever arguments they get, and onCreate calls one of them before inflating the layout.
 */
package junk7.rauco7.yoxuqfatuu64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eydcfkpg9Activity extends Activity {

    public static String provideLabel() {
        return "bedkqujs";
    }

    public static int computeCode(int seed, long limit, float ratio, float base) {
        return -1179087664;
    }

    public static float readRatio() {
        return 0.68921256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_rauco7_yoxuqfatuu64_activity_eydcfkpg9);
    }
}
