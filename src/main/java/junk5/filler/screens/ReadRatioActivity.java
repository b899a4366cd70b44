/*
 * Sets a single layout on creation, then calls readRatio and drops its result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwo7_yrayfmyds70_activity_uyvdbiml11);
        readRatio();
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readRatio() {
        return 0.6060810138192471;
    }
}
