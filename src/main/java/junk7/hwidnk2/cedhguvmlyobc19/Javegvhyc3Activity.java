/*
 * Activity that inflates its layout and then builds a tag from a fixed ratio and label; each
 * static returns a constant or has an empty body.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Javegvhyc3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_javegvhyc3);
    
        buildTag(0.58426744f, "jciejqdhfh");
    }

    /**
     * Empty body; the factor and seed are not recorded anywhere.
     */
    public static void logMetric(double factor, long seed) { }
    public static long computeKey(String label, String tag, float score) { return -6635238754316611362L; }
    public static long computeWindow(double level, float scale, int limit) { return 2900806062336213408L; }
    public static String buildTag(float ratio, String label) { return "jjchhgu"; }
}
