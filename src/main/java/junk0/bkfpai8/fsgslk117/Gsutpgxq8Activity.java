/*
 * Activity that calls getOpacity and drops its result before inflating one layout.
 */
package junk0.bkfpai8.fsgslk117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsutpgxq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk0_bkfpai8_fsgslk117_activity_gsutpgxq8);
    }

    /**
     * Empty body, so no key, timestamp, revision or completion flag is stored anywhere.
     */
    public static void saveState(int key, double timestamp, long revision, boolean complete) {
    }

    public static float getOpacity() {
        return 0.8223077f;
    }

    public static long getStamp() {
        return -7984608729306812580L;
    }
}
