/*
 * Sets a fixed layout on creation; countRows returns one int constant whatever the table, ratio,
 * limit or page size, and onCreate discards that count.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyrlsvsc4Activity extends Activity {
    public static int countRows(String table, float ratio, double limit, int pageSize) {
        return 1928598255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows("sropwrdp", 0.79564625f, 0.4372106344514055d, 447807271);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_iyrlsvsc4);
    }
}
