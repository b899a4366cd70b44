/*
 * Inflates a fixed layout after calling clearHistory, whose empty body clears nothing. versionCode
 * returns a fixed long, uptimeRatio a fixed double and buildLabel a fixed string. None reads its
 * arguments, so zero or null inputs behave like any other, and there is no shared state.
 */
package junk6.vwsklb0.qttdurwmlfhgyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slkhntin0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.junk6_vwsklb0_qttdurwmlfhgyn6_activity_slkhntin0);
    }

    public static void clearHistory() {
    }

    public static long versionCode(float perPage, int segIndex, float userNum, float currentOffset) {
        return 1877803401259303450L;
    }

    public static double uptimeRatio(double nodeDepth, long rowHeight) {
        return 0.858271214976644;
    }

    public static String buildLabel(boolean bonus, String fadeLength, long seen, float total) {
        return "bhwlybid";
    }
}
