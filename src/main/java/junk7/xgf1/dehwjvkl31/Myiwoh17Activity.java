/*
 * Sets a fixed layout on creation; checkLimit is always false, isAllowed always true and
 * getHeaderText fixed, whatever the arguments.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myiwoh17Activity extends Activity {
    public static boolean checkLimit(boolean strict, long current, long limit, float margin) {
        return false;
    }

    public static boolean isAllowed(long id, int level) {
        return true;
    }

    public static String getHeaderText() {
        return "astoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so it does not gate the layout set below.
        isAllowed(3678098341649556294L, 503732368);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_myiwoh17);
    }
}
