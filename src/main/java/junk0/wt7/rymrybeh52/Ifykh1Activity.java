/*
 * Presents one layout after calling applyTheme with a text, a timeout and a hint. applyTheme has
 * an empty body, so the call leaves the activity unchanged; describeMode and estimateCost return
 * constants.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifykh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float hint = 0.8584978f;
        int timeout = -707619505;
        String text = "drracoo";
        applyTheme(text, timeout, hint);

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_ifykh1);
    }

    public static String describeMode(boolean selected) {
        String message = "wypfjiifg";
        return message;
    }

    public static void applyTheme(String text, int timeout, float hint) {
    }

    public static void logMessage(String category, int digits) {
    }

    /**
     * Returns the same long for any trial, item and allowed values.
     */
    public static long estimateCost(double trial, double item, boolean allowed) {
        long message = 7017133165719658923L;
        return message;
    }


}
