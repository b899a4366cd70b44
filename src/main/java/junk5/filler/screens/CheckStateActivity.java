/*
 * Displays one fixed layout on creation after calling checkState, whose result is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(1148780966, 0.7304105F, 4463563733298860539L, "lttqsayqhw");
        setContentView(R.layout.junk5_gwo7_yrayfmyds70_activity_aqbmsl6);
    }

    /**
     * Always returns false; none of the four arguments is read.
     */
    public static boolean checkState(int intent, float result, long x, String extras) {
        return false;
    }
}
