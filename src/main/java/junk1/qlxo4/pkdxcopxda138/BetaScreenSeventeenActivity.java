/*
 * Creates a screen by calling dispatchTick, whose body is empty so its factor and right values
 * have no effect, and then inflating the layout.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(0.49530072181602325, -1681372974);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_oslpkbpjy17);
    }

    public static void dispatchTick(double factor, int right) {}

}
