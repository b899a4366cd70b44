/*
 * Calls a buffer-clearing helper with a fixed name before setting the layout; the other static
 * helpers return constants and share no state.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weflgu17Activity extends Activity {

    /**
     * No hashing takes place: every name, null included, yields the same long.
     */
    public static long hashName(String name) {
        return -3745033791655312901L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(double chance, float weight, boolean addToList) {
        return false;
    }

    /**
     * The body is empty, so the name is ignored.
     */
    public static void clearBuffer(String name) {
    }

    public static double estimateRatio(boolean reverse, int base, float dev, double scale) {
        return 0.27735906203830496;
    }

    /**
     * Returns one constant rather than any measured tick count.
     */
    public static long currentTicks() {
        return -4085190205188923595L;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        clearBuffer("cofeypyouu");
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_weflgu17);
    }
}
