/*
 * Activity that calls tuneTag and then inflates its layout; tuneTag returns one fixed int for
 * either flag, and computeStamp returns one fixed long for any label and range.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiryqpx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneTag(true);
        setContentView(R.layout.junk9_cousd7_jniws82_activity_jiryqpx1);
    }

    public static long computeStamp(String label, float start, double value, float end) {
        return -7266419891392110709L;
    }

    public static int tuneTag(boolean flag) {
        return 2140991209;
    }

}
