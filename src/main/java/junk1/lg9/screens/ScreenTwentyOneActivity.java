/*
 * Calls setCount with a fixed int before setting the layout; setCount has an empty body, so no
 * count is kept.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyOneActivity extends Activity {
    public static void setCount(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(1040622931);
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_vvvyhwiib9);
    }
}
