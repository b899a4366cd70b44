/*
 * Activity that runs the base setup, calls getBias, and then inflates its layout on creation.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inbghik12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The constant that getBias returns is not kept, so this call has no effect on the screen.
		getBias();
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_inbghik12);
    }

    public static double getBias() {
        return 0.4999259388095886;
    }

    public static float measureSpan(String text, String otherText, long value, String extraText) {
        return 0.22787726F;
    }

}
