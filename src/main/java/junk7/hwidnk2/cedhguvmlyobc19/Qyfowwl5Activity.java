/*
 * Activity whose onCreate only inflates its layout; its three statics either do nothing or return
 * a constant.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Qyfowwl5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_qyfowwl5);
    }

    /**
     * Empty body; neither value is recorded.
     */
    public static void logPair(double level, double ratio) { }
    public static String buildTitle() { return "rue"; }
    /**
     * Returns true for all inputs.
     */
    public static boolean checkVisible(double weight, float level, int factor, boolean attempt) { return true; }
}
