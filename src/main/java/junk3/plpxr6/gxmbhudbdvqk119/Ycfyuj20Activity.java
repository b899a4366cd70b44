/*
 * Screen whose onCreate only calls super and sets its layout. None of its five static helpers is
 * called here, and each one returns a literal or does nothing.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycfyuj20Activity extends Activity {
    /**
     * Returns the same string for every seconds value, including negative or NaN values.
     */
    public static String formatTime(float seconds) {
        return "nddoili";
    }

    public static long readElapsed(String name, long start, int index) {
        return -4686952438643239595L;
    }

    /**
     * Empty body, so no timer starts and interval and repeat have no effect.
     */
    public static void startTimer(double interval, boolean repeat) {
    }

    public static int readTickCount(int index) {
        return 2068540307;
    }

    /**
     * Returns the same float for any enabled flag and index.
     */
    public static float readTimerScale(boolean enabled, int index) {
        return 0.0023094416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_ycfyuj20);
    }
}
