/*
 * Activity that sets its layout and then calls loadCount, ignoring the constant it returns; the
 * other helpers either return fixed values or have empty bodies.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Felgaotbj14Activity extends Activity {
    public static int loadCount() {
        return 953546374;
    }

    /**
     * Empty body: any value of kind is accepted and nothing happens.
     */
    public static void resumeAnimations(long kind) {
    }

    public static void animate(long resourceId, double result, String text) {
    }

    public static String gone() {
        return "ssf";
    }

    public static boolean setTaskProgress(float type, boolean target, int time, String state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_migv7_bglbe39_activity_felgaotbj14);
        loadCount();
    }
}
