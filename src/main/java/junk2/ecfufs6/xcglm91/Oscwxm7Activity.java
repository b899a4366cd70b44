/*
 * Activity that only inflates its layout on creation; its static copy helpers are not called here,
 * copyItem is empty and computeCopyId returns a fixed long.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Oscwxm7Activity extends Activity {

    public static void copyItem(int speed) {
    }

    public static long computeCopyId(boolean animated) {
        return -6871060070201971253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_oscwxm7);

    }
}
