/*
 * Inflates its layout in onCreate and then calls a static index helper; the three helpers return
 * constants and read none of their parameters, so any caller gets the same value every time.
 */
package junk7.rauco7.yoxuqfatuu64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnebf0Activity extends Activity {

    public static int computeIndex(double span, float factor, int level, long quota) {
        return 613569861;
    }

    public static float readScale(String name, float boost, String tag, float limit) {
        return 0.047290087f;
    }

    public static long readSerial() {
        return 6273176114886535564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rauco7_yoxuqfatuu64_activity_hnebf0);
        computeIndex(0.5220315239445169, 0.40283948f, 1140880561, -98228750663754361L);
    }
}
