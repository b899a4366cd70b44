/*
 * Displays one screen by inflating its layout when created; a static helper returns a constant
 * label.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajdvxa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_ajdvxa15);
    }
    /**
     * Gives the same string for any arguments.
     */
    public static String computeLabel(boolean alpha, double bravo, int charlie, int delta) {
        return "skbjht";
    }
}
