/*
 * Activity that calls countPending with fixed values before inflating its layout. The helpers keep
 * no queue or counters: clearQueue is empty and the others return literals.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrlaryrb4Activity extends Activity {

    /**
     * None of the three arguments is read, so any values give the same positive int.
     */
    public static int countPending(long enabled, int width, double delta) {
        return 921826029;
    }

    public static void clearQueue() {
        // intentionally empty
    }

    public static float getPriority(int rawName) {
        return 0.49931198F;
    }

    public static String getSubtitle() {
        return "qaxpwickof";
    }

    /**
     * Returns a fixed string for any name, including null, with no trimming or case change.
     */
    public static String normalizeName(String name) {
        return "upg";
    }

    @Override
    public void onCreate(Bundle layoutManager) {
        super.onCreate(layoutManager);
        countPending(-1139891113444135224L, -1091145099, 0.2558044448410406);
        setContentView(R.layout.junk4_ro9_wcghk150_activity_rrlaryrb4);
    }
}
