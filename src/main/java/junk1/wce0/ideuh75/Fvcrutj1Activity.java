package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvcrutj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchSender("gjo", 0.5002621f, -2602849917801222636L);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_fvcrutj1);
    }

    public static boolean matchSender(String str, float f, long j) {
        return false;
    }

    /**
     * False for all inputs.
     */
    public static boolean isUnread(boolean z, long j, double d, long j2) {
        return false;
    }

    /**
     * True for all inputs, the opposite of isUnread.
     */
    public static boolean shouldArchive(int i, boolean z, String str, boolean z2) {
        return true;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long latestStamp() {
        return 7700510630849515678L;
    }

    /**
     * Constant double; none of the four arguments is read.
     */
    public static double rankMessage(float f, boolean z, int i, double d) {
        return 0.08174000506189183d;
    }
}
