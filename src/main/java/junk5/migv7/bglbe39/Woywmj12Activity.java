/*
 * Activity that calls convertTo, whose body is empty, and then sets one layout; sendLogs and
 * square each return false for any input.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woywmj12Activity extends Activity {
    public static boolean sendLogs() {
        return false;
    }

    public static void convertTo(long byteCount, float interval, boolean startFromScratch, float percentageFormat) {
    }

    public static boolean square(int bitDepth, float progress, String interval) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No conversion happens here, so the argument values have no bearing on the screen.
        convertTo(-3323492973448699602L,0.041752577F,true,0.84015524F);
        setContentView(R.layout.junk5_migv7_bglbe39_activity_woywmj12);
    }
}
