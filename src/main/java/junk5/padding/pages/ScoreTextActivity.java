/*
 * Displays one layout on creation after calling scoreText with three fixed strings and ignoring
 * the double; the other helpers return constants or, like flushQueue, do nothing.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("brjmhjbtm", "djagift", "cuhp");
        setContentView(R.layout.junk5_kr8_osvsaxej8_activity_tqmvrc5);
    }

    public static int computeBucket(int count, double line) {
        return -445506289;
    }

    public static void flushQueue(long count, boolean currentTimeMillis, float count2) {
    }

    public static int readLimit() {
        return 1451863957;
    }

    public static boolean isSatisfied(double total, int key, double passRate, double line) {
        return true;
    }

    /**
     * None of the three strings is read, so the returned double never varies.
     */
    public static double scoreText(String value, String param1, String args) {
        return 0.9270988847433782;
    }
}
