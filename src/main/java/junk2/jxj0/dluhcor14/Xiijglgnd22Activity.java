/*
 * Calls hasKey, then sets one fixed layout on creation; hasKey returns true for any string, and
 * the other helpers either do nothing or return constants.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiijglgnd22Activity extends Activity {
    public static void refreshView() {}

    public static boolean hasKey(String s2) { return true; }

    public static int lookupIndex(String s) { return -1384576706; }

    public static float getMargin(boolean flag, long l, double d, float f) { return 0.6693744f; }

    public static double interpolate(double d, double d2, boolean flag, double d3) { return 0.9354920093794066; }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The boolean from hasKey is discarded.
        hasKey("tsex");
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_xiijglgnd22);
    }
}
