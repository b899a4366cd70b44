/*
 * Sets the layout and then calls emitNotice, whose body is empty, so gain, prefix and level have
 * no effect; readLabel returns one fixed string.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenTwentyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_pdqmmk23);
        emitNotice(0.82991964f, "pxdu", 0.9571267033495997);
    }

    public static String readLabel() {
        return "rmqxmursfe";
    }

    public static void emitNotice(float gain, String prefix, double level) {}

}
