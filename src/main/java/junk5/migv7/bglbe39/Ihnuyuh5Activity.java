/*
 * Activity that calls requestData before setting its layout; no data is fetched, since requestData
 * just returns a fixed string, and the other static helpers likewise return constants or do
 * nothing.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihnuyuh5Activity extends Activity {

    public static double getJSONObject(long fromValue, long toValue, float fromValueY, int toValueY) {
        return 0.9166494043115246;
    }

    /**
     * Empty body: any seekTime has no effect.
     */
    public static void seek(long seekTime) {
    }

    public static boolean setOnProgressChangeListener() {
        return false;
    }

    public static float getCurrentProgress() {
        return 0.8106778F;
    }

    public static String requestData() {
        return "kpvjnqbqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestData();
        setContentView(R.layout.junk5_migv7_bglbe39_activity_ihnuyuh5);
    }
}
