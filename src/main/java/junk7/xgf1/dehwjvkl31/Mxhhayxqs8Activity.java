/*
 * Sets a fixed layout on creation, then calls lastUpdateTime, which returns one negative long
 * constant without consulting any clock, and discards it.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxhhayxqs8Activity extends Activity {
    public static long lastUpdateTime() {
        return -9027450025393445893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_mxhhayxqs8);
        lastUpdateTime();
    }
}
