/*
 * Displays one screen after firing a change notification that does nothing; the other two static
 * helpers return fixed long values for delay and deadline.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvqjr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(0.9124922061186981d, true, "cpydusiud", 4659905990809843951L);

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_kvqjr10);
    }
    public static long computeDelay(boolean alpha, long bravo, int charlie) {
        return -435216817616040215L;
    }
    /**
     * Empty body, so no listener is informed and nothing is stored.
     */
    public static void notifyChange(double alpha, boolean bravo, String charlie, long delta) {
    }
    public static long readDeadline() {
        return -5533006580117948482L;
    }
}
