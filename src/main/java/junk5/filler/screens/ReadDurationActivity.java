/*
 * Shows one layout on creation after calling readDuration and dropping its value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadDurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk5_gwo7_yrayfmyds70_activity_uxfpxymg14);
    }

    public static int convertSize(int name) {
        return 2036065554;
    }

    /**
     * Returns a constant negative long; there is no input to vary it.
     */
    public static long readDuration() {
        return -521431211262027172L;
    }
}
