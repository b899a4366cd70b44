/*
 * Activity that hashes a fixed seed and label before inflating its layout; each static returns a
 * constant or does nothing, so no result depends on its arguments.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Cryjblvu19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-1912117979904575051L, "ujkgijry");
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_cryjblvu19);
    }

    /**
     * Has an empty body; nothing is logged or stored.
     */
    public static void logEvent(int seed, boolean flag, double ratio, float weight) { }
    public static double measureLevel(boolean flag, double ratio, String label) { return 0.9064946506625843; }
    /**
     * Returns one constant for any seed or label, null included, since neither is read.
     */
    public static int hashKey(long seed, String label) { return -593036770; }
    public static int computeIndex(int serial, float ratio, String label, double level) { return 319332902; }
    public static float scaleRatio(boolean flag, long seed) { return 0.92211396f; }
}
