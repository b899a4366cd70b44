/*
 * Screen whose onCreate calls readTypingRate with a negative count and a large window, drops the
 * rate and then sets its layout. Each helper returns a literal or does nothing.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkyvyit9Activity extends Activity {
    public static long readMessageId(int index, long chat) {
        return 5487334876890618338L;
    }

    public static boolean isDelivered(long messageId, boolean retry) {
        return false;
    }

    /**
     * Returns the same double for any count and window, so a negative count or a zero window
     * produces no error.
     */
    public static double readTypingRate(int count, long window) {
        return 0.23557870912092438d;
    }

    /**
     * Empty body, so nothing is sent.
     */
    public static void sendPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTypingRate(-615416729, 8222821964599088512L);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_nkyvyit9);
    }
}
