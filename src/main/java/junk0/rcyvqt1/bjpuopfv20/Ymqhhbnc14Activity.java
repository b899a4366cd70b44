/*
 * Activity that calls shareScore with fixed arguments, ignores the boolean and shows its layout;
 * the static helpers return constants or, for logShare, do nothing, whatever arguments they get.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymqhhbnc14Activity extends Activity {
    public static long shareDelay(int index, double ratio) {
        return 5714124904283595946L;
    }
    public static boolean canShare(double ratio, int index) {
        return true;
    }
    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logShare(long seed, double ratio, double total, float scale) {
    }
    public static boolean shareScore(float scale, long seed, double ratio, long key) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore(0.530308f, -7141341773269325834L, 0.5693173287076089, 8407000472191669019L);
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_ymqhhbnc14);
    }
}
