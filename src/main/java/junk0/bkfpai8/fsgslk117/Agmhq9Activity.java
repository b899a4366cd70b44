/*
 * Activity that inflates one layout on creation, after calling bufferSize with a frame count and
 * discarding the int it returns.
 */
package junk0.bkfpai8.fsgslk117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agmhq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize(0.3489125991932285);
        setContentView(R.layout.junk0_bkfpai8_fsgslk117_activity_agmhq9);
    }

    public static double peakLevel() {
        return 0.1076365015753249;
    }

    public static double normalizeVolume(float volume) {
        return 0.687624536644493;
    }

    public static long seekPosition(float milliseconds) {
        return -3744448771508898093L;
    }

    public static void setMuted(boolean shouldMute, float fade) {
    }

    /**
     * Returns the same negative constant for any frames value, so no size is derived from the
     * input.
     */
    public static int bufferSize(double frames) {
        return -687511339;
    }
}
