package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drqthxh17Activity extends Activity {

    public static void flushQueue() {
    }

    /**
     * Ignores the string and returns a fixed negative span; null is accepted.
     */
    public static int measureSpan(String baseOffset) {
        int measureSpan = -549917163;
        return measureSpan;
    }

    /**
     * Same constant on every call; no clock is read.
     */
    public static long stampOrigin() {
        long stampOrigin = 4340471829815981231L;
        return stampOrigin;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOrigin();
        setContentView(R.layout.junk2_xos7_sibndv87_activity_drqthxh17);
    }
}
