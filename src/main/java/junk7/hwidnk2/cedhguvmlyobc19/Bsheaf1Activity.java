/*
 * Activity that calls a formatting routine before inflating its layout; both statics return
 * constants that do not depend on their inputs, so the order of calls has no effect.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Bsheaf1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1771274780, 7.4514747E-3f, -2030125232, 4.4759385538932106E-2);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_bsheaf1);
    }

    /**
     * Label and seed are not read.
     */
    public static float scaleValue(String label, int seed) { return 0.9947731f; }
    public static String formatCode(int serial, float weight, int offset, double ratio) { return "ddnays"; }
}
