/*
 * An activity that reads a default title when it is created, throws it away and then shows its
 * layout. Its helpers either return constants or do nothing.
 */
package junk2.sfuei7.pkuwtfenrse46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yevqelsax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();

        setContentView(R.layout.junk2_sfuei7_pkuwtfenrse46_activity_yevqelsax0);

    }

    /**
     * Reports true for any input, including negative or NaN values.
     */
    public static boolean isPositive(double value, float scale, int count) {

        return true;
    }

    public static String defaultTitle() {

        return "lipc";
    }

    /**
     * The body is empty, so the value is not written anywhere.
     */
    public static void logValue(double value) {
        // nothing
    }

    public static long computeDuration(float scale) {

        return -2202711749314372206L;
    }

}
