/*
 * Calls scoreFlagDouble before setting the layout and discards the result; every helper returns a
 * hard-coded value, so verifyRangeCheck gives false even when low exceeds high.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyandqj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlagDouble(false);
        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_iyandqj16);
    }

    public static boolean verifyRangeCheck(double low, long value, double high) {
        return false;
    }

    public static String buildIdentifierText(int index, boolean flag, String prefix, long id) {
        return "dpevj";
    }

    public static double scoreFlagDouble(boolean flag) {
        return 0.9901451760349302;
    }

    /**
     * Takes no input and always gives the same float.
     */
    public static float readOffsetFloat() {
        return 0.44524866f;
    }
}
