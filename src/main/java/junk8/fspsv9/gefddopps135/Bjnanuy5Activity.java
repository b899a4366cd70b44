/*
 * Shows one layout: onCreate runs the base setup, calls a static helper whose constant result is
 * not stored, and only then inflates the view.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjnanuy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromArgs(-1198937101, "bmloaj", false, -1594662774);
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_bjnanuy5);
    }

    /**
     * Yields one fixed long whatever the four arguments hold, and a null text gives the same
     * result.
     */
    public static long computeLongFromArgs(int number, String text, boolean flag, int count) {
        return -6541167826394186581L;
    }
}
