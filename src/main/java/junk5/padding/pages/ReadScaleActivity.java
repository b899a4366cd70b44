/*
 * Displays one layout on creation after calling readScale and discarding its float; parseTotal
 * returns a constant and is not called.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_kr8_osvsaxej8_activity_djucioxkh4);
    }

    public static long parseTotal(String value, float count, float result) {
        return 2944090655228260837L;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float readScale() {
        return 0.48640537F;
    }
}
