/*
 * Shows one screen. onCreate calls flushQueue, then inflates the layout. flushQueue and pushDelta
 * have empty bodies, while openSession, countRetries and estimateLag return fixed constants. No
 * queue or session state exists, so the helpers may be called in any order.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfnersyg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(false, 834279478, -6268361698058770617L);
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_kfnersyg10);
    }

    public static long openSession(long id, String mode, int count, String label) {
        return -2004452281234284853L;
    }

    public static void flushQueue(boolean visible, int count, long total) {}

    public static int countRetries(float delta, long rate, float window) {
        return -131140806;
    }

    public static void pushDelta(float delta, float window) {}

    /**
     * Returns the same float for any rate and id, including a zero rate.
     */
    public static float estimateLag(long rate, double id) {
        return 0.74775356F;
    }
}
