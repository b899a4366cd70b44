/*
 * Activity that only sets its layout in onCreate; its two static helpers return fixed doubles and
 * are not called from this class.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulmeh16Activity extends Activity {
    public static double getFileName(String width, double height, double block) {
        return 0.3851478073065624;
    }

    public static double computeByDate(boolean widthIndex, long context, double type) {
        return 0.8505611266667772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_migv7_bglbe39_activity_ulmeh16);
    }
}
