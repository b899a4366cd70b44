/*
 * Displays one layout on creation after a call to describeEvent whose returned string is ignored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescribeEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(-276258317, -2054600247894640083L, true);
        setContentView(R.layout.junk5_gwo7_yrayfmyds70_activity_obbsvr5);
    }

    /**
     * Yields a fixed string; x, index and count do not affect it.
     */
    public static String describeEvent(int x, long index, boolean count) {
        return "vsafqdb";
    }
}
