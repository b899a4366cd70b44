/*
 * Screen that scores a fixed query and item score through scoreMatch before inflating its layout;
 * the matching, hashing, seed-mixing and tag helpers each return a constant regardless of their
 * arguments.
 */
package junk6.fxn7.pcfpln17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwmkscxhc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("toah", 0.8403085f);
        setContentView(R.layout.junk6_fxn7_pcfpln17_activity_fwmkscxhc8);
    }

    public static float scoreMatch(String query, float itemScore) {
        return 0.56951714f;
    }

    /**
     * Returns false, so no title matches any query, with or without the startsWith flag.
     */
    public static boolean matchesQuery(String query, String itemTitle, boolean startsWith) {
        return false;
    }

    public static long hashValue(double value) {
        return -8771500975167843784L;
    }

    public static long mixSeed(int term, String date, long userHash) {
        return 731106375210829463L;
    }

    public static String formatTag(long hash, String prefix, float score) {
        return "ajw";
    }
}
