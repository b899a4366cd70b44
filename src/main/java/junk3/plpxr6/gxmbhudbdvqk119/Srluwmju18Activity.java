/*
 * Screen that computes a notice time from literal inputs during creation, drops it and then
 * inflates its layout. The helpers hold no state, and each returns one literal or does nothing.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srluwmju18Activity extends Activity {
    /**
     * Empty body, so nothing is shown.
     */
    public static void showNotice(String text, double scale) {
    }

    public static long readNoticeId(long id) {
        return 6293269487223673777L;
    }

    /**
     * Returns the same long for any rate, zone and stamp, including a null zone.
     */
    public static long readNoticeTime(float rate, String zone, long stamp) {
        return 9103293534778869710L;
    }

    /**
     * Returns the same hash for every text and seed, so distinct texts never get distinct hashes.
     */
    public static long readNoticeHash(String text, long seed) {
        return -8718685363292588951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNoticeTime(0.68566334f, "fdbakisg", 7017093151157506266L);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_srluwmju18);
    }
}
