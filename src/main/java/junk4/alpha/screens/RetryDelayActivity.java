/*
 * Four static methods each return a constant that does not depend on their parameters; onCreate
 * calls getRetryDelay, ignores the value, then sets the layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryDelayActivity extends Activity {

    public static double scaleFactor(int baseValue, float durationSec) {
        return 0.18218365784799373;
    }

    /**
     * The attempt argument has no influence; every attempt gets the same long.
     */
    public static long getTimeoutMillis(int attempt) {
        return 2508146877323827245L;
    }

    public static long getRetryDelay() {
        return 3953348600692829172L;
    }

    public static float getAlphaLevel() {
        return 0.44544005F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();

        setContentView(R.layout.junk4_niatrq1_weioia0_activity_pieulgdg2);
    }
}
