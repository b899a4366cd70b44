/*
 * Shows a fixed layout after calling provideDetail, whose returned string is not kept; the rank,
 * summary and detail helpers each return a constant regardless of their share, width, flag or tick
 * arguments.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfiftsesy13Activity extends Activity {

    public static int computeRank(double share, double width) {
        return -827374346;
    }

    public static String provideSummary(boolean threshold, String count, float margin) {
        return "yps";
    }

    public static String provideDetail(double phase, boolean flag, long ticks) {
        return "qhbyrbtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDetail(0.6181934650013242, false, -6470151486263731352L);
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_kfiftsesy13);
    }
}
