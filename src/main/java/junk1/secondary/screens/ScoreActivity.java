/*
 * Screen whose onCreate calls averageScore, then inflates its layout; buildKey and averageScore
 * each return a constant.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    public static String buildKey(boolean isReached, String value, String raw) {
        return "gdfxckpmo";
    }

    /**
     * No averaging takes place: isBound, adder and percentage are not read, so the result stays
     * the same.
     */
    public static double averageScore(boolean isBound, double adder, double percentage) {
        return 0.24727345651791333;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        averageScore(true, 0.4494889984111693, 0.9675525888240715);
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_ssuocdjtw0);
    }
}
