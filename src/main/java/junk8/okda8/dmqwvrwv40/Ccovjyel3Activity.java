/*
 * Before showing its layout, onCreate calls composeHeader with constant arguments and keeps none
 * of its result. None of the five static methods reads a field or calls another method, so each
 * can be called alone and in any order.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccovjyel3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeader(-138599559486753791L, false, "klyh", "dtm");
        setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_ccovjyel3);
    }

    /**
     * Returns one fixed long for any prefix, limit, total and flag; a negative or NaN limit gets
     * no special handling.
     */
    public static long deriveExpiry(String prefix, double limit, long total, boolean enabled) {
        return -8446960103811836755L;
    }

    public static long accumulateTotal(int totalItems, int items, float ratio, long total) {
        return 7483526970775725492L;
    }

    public static double weighRange(int totalItems, long delta, long total) {
        return 0.027076995940444215;
    }

    public static void flushBuffer(float threshold, String prefix) { }
    public static String composeHeader(long delta, boolean enabled, String prefix, String label) {
        return "yrlgtplc";
    }

}
