/*
 * An Android screen that calls a static helper, ignores the string it returns, and inflates its
 * layout. The three static helpers each return a literal regardless of their arguments, including
 * null strings, and share no fields, so their results never depend on call order.
 */
package junk6.jnebs6.tyfgfdsyhakcsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emsftgwjj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.2573881670708713, false);

        setContentView(R.layout.junk6_jnebs6_tyfgfdsyhakcsb88_activity_emsftgwjj0);
    }

    public static String readCode(boolean getTimeStamp, long getTimeStamp2, long getTimeStamp3, int getTimeStamp4) {
        String readCode = "btx";
        return readCode;
    }

    public static double computeChance(boolean readCode, String readCode2) {
        double computeChance = 0.9111614344952652;
        return computeChance;
    }

    public static String buildToken(double getTimeStamp, boolean getTimeStamp2) {
        String buildToken = "apyaitaj";
        return buildToken;
    }


}
