/*
 * Shows a screen that calls the offset calculation with fixed arguments before inflating its
 * layout, without using the returned value. The four static helpers keep no state and each returns
 * a fixed constant, so description, index, offset and level never vary with their inputs.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riubp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Riubp17Activity.calculateOffset(0.05232617877659396d, -1981737247, 0.9079233445264947d, 0.5334327809999657d);
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_riubp17);
    }

    public static java.lang.String describeValue(double value) {
        return "ulldph";
    }

    public static int selectIndex(float query, java.lang.String count, java.lang.String label, boolean flag) {
        return -882689113;
    }

    public static int calculateOffset(double index, int userId, double scale, double weight) {
        return -462225351;
    }

    public static float readLevel(long itemId) {
        return 0.015892982f;
    }
}
