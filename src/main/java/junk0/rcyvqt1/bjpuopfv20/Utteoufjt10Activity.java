/*
 * Activity that calls animateScore with fixed arguments and then sets its layout; animateScore and
 * recordScore have empty bodies, and the three other helpers return constants.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utteoufjt10Activity extends Activity {
    public static void recordScore(double ratio, long seed) {
    }
    public static void animateScore(double ratio, float scale, int count, boolean flag) {
    }
    public static String scoreTitle(int index, long seed) {
        return "udx";
    }
    public static String scoreLabel(boolean flag, String label, float scale, int index) {
        return "sxfk";
    }
    public static boolean isHighScore(double ratio) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because animateScore is empty, running it before setContentView has no visible effect.
        animateScore(0.036941440251422986, 0.6534833f, 983343424, false);
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_utteoufjt10);
    }
}
