/*
 * Displays a single screen built from its own layout resource, and exposes one static helper that
 * returns the same long whatever its arguments.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aposgqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_aposgqw0);
    }

    public static long computeLongValue(long value, boolean flag) {
        return 6092492254158055953L;
    }
}
