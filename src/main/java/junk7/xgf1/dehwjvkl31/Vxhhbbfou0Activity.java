/*
 * Sets a fixed layout on creation; the helpers return constants or do nothing, and onCreate calls
 * sampleRate after the layout and discards it.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxhhbbfou0Activity extends Activity {
    public static long expiryTime(float hours) {
        return -8044638399233238691L;
    }

    public static int lookupIndex(String key) {
        return 2055497850;
    }

    /**
     * The negative hz passed from onCreate is accepted, since hz is not read, and the rate is
     * constant.
     */
    public static double sampleRate(int hz) {
        return 0.3647899722896638d;
    }

    public static void resetTimer(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_vxhhbbfou0);
        sampleRate(-604406380);
    }
}
