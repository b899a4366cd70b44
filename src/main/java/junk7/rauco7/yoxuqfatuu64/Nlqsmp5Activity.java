/*
 * Inflates a fixed layout on creation after calling a key provider; the three static helpers
 * return literal values, and nothing is stored on the activity.
 */
package junk7.rauco7.yoxuqfatuu64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlqsmp5Activity extends Activity {

    public static long readCount() {
        return -7125147043213808167L;
    }

    public static String provideKey() {
        return "cvigwqthlt";
    }

    public static String provideName() {
        return "dgjaayqcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideKey();
        setContentView(R.layout.junk7_rauco7_yoxuqfatuu64_activity_nlqsmp5);
    }
}
