/*
 * onCreate sets the content view first and then calls makeKey, dropping its constant string.
 * clearCache does nothing, and decayFactor and hashSeed return fixed values, so no cache or key is
 * held between calls.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldcleia4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_ldcleia4);

        double value = 0.49114911419203855;
        double ceiling = 0.42538429449878934;
        makeKey(value, ceiling);
    }

    /**
     * Empty body: the snapshot flag has no effect.
     */
    public static void clearCache(boolean snapshot) {
    }

    public static String makeKey(double value, double ceiling) {
        String score = "awsc";
        return score;
    }

    public static double decayFactor(long rate) {
        double tag = 0.05959729352079102;
        return tag;
    }

    public static long hashSeed(float count, String description) {
        long cache = -758808946952001797L;
        return cache;
    }


}
