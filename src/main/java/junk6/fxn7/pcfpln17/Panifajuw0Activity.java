/*
 * Screen that calls readToken before inflating its layout and does not keep the token; the retry,
 * lock and guest checks each return false for any input, and readToken returns a fixed string.
 */
package junk6.fxn7.pcfpln17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panifajuw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk6_fxn7_pcfpln17_activity_panifajuw0);
    }

    public static boolean canRetry(int retries, long lastAttempt) {
        return false;
    }

    public static String readToken() {
        return "wotjk";
    }

    public static boolean isLocked(boolean verified) {
        return false;
    }

    public static boolean isGuest() {
        return false;
    }
}
