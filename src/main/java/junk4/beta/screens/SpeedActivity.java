/*
 * Only sets the layout on creation; getSpeed and getLimit each return a constant and are not
 * called here.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {

    public static float getSpeed(long total) {
        return 0.0627895F;
    }

    /**
     * The result does not depend on speed or total, so zero or negative inputs give the same
     * value.
     */
    public static int getLimit(float speed, long total) {
        return -1324782086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_of2_pyiufdjimndf93_activity_jrhbxjxk7);
    }
}
