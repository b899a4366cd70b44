/*
 * Activity that shows one layout and then calls getProgressDrawable, whose fixed int is dropped;
 * setMarqueeRepeatLimit also returns a constant for any input.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuyeyyy3Activity extends Activity {
    public static int getProgressDrawable(double longitude, boolean latitude) {
        return 809957458;
    }

    public static int setMarqueeRepeatLimit(String status, String pivotType) {
        return -584997798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_migv7_bglbe39_activity_kuyeyyy3);
        getProgressDrawable(0.8606281543985502,false);
    }
}
