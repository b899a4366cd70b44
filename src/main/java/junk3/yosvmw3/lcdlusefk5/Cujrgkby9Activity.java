/*
 * Shows one screen. onCreate calls adjustScore, then sets the layout. adjustScore returns one
 * fixed float and ignores seed, label and weight, so a null label is accepted.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cujrgkby9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScore(286567834, "eof", 0.4071933F);
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_cujrgkby9);
    }

    public static float adjustScore(int seed, String label, float weight) {
        return 0.22352916F;
    }
}
