/*
 * Activity that inflates its layout first and only then calls readRatio, ignoring the value; both
 * helpers return fixed numbers and touch no views.
 */
package junk4.ti9.vufgbekkkkxm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpsxmrd5Activity extends Activity {

    public static float readRatio() {
        return 0.18396467F;
    }

    public static int ratingCount() {
        return 901889663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ti9_vufgbekkkkxm96_activity_rpsxmrd5);
        readRatio();
    }
}
