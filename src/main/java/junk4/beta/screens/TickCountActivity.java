/*
 * Calls getTickCount with a large literal during onCreate, ignores the result, then sets the
 * layout; getColorIndex is not called here.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickCountActivity extends Activity {

    /**
     * Returns the same negative long for every max.
     */
    public static long getTickCount(long max) {
        return -6224003794561869235L;
    }

    /**
     * The value, even NaN, does not affect the returned index.
     */
    public static int getColorIndex(float value) {
        return -623861458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTickCount(7802265378328224396L);

        setContentView(R.layout.junk4_of2_pyiufdjimndf93_activity_ecoxt3);
    }
}
