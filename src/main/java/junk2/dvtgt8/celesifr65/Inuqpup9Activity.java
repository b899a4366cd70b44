/*
 * Activity that inflates its layout and then calls a reorder hook; the sorting and ranking helpers
 * are static, share no state and either return literals or do nothing.
 */
package junk2.dvtgt8.celesifr65;

import android.app.Activity;
import android.os.Bundle;

public class Inuqpup9Activity extends Activity {

    public static String buildItemLabel() {
        return "mwbit";
    }

    public static void sortItems(long size, long time, double bounds) {
    }

    /**
     * Returns the same negative int for any id and label, even when both are equal.
     */
    public static int compareItems(String id, String label) {
        return -1580297343;
    }

    public static void refreshOrder() {
    }

    public static double computeRank(String label, float index, float size, String key) {
        return 0.0015532088955213519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_dvtgt8_celesifr65_activity_inuqpup9);
        // Runs after setContentView, but since refreshOrder is empty the order of these two calls
        // makes no difference.
        refreshOrder();

    }
}
