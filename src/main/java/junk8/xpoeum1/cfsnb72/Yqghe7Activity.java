/*
 * Activity that calls sumRatio and then inflates its layout; each static method either does
 * nothing or returns a fixed constant whatever it is passed.
 */
package junk8.xpoeum1.cfsnb72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqghe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumRatio returns the same String for any count, text and factor, and that String is
        // discarded here.
        sumRatio(1692889364, "gkndckc", 0.9965956F);
        setContentView(R.layout.junk8_xpoeum1_cfsnb72_activity_yqghe7);
    }

    public static long toStamp(float factor) {
        return 4535300371003195761L;
    }

    public static double computeScore(String key, boolean enabled, long stamp, String label) {
        return 0.10930172396191806;
    }

    public static float readFactor() {
        return 0.59712833F;
    }

    public static String sumRatio(int count, String text, float factor) {
        return "bofmua";
    }

    public static void toggleMode(boolean enabled) {}

}
