/*
 * Calls the empty runNoop and then inflates the activity layout.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neina6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoop();
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_neina6);
    }

    public static void runNoop() {
    }

    /**
     * Does nothing with text, so null is accepted.
     */
    public static void applyText(String text) {
    }
}
