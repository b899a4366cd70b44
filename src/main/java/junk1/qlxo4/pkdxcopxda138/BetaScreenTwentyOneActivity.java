/*
 * Creates a screen that calls parseWeight and then inflates the layout; parseWeight reads nothing
 * from its text, and all three helpers return constants for any input.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("jlxmxeety");
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_bbhfpc21);
    }

    public static double balanceRatio(boolean flag, long id) {
        return 0.6992685210933026;
    }

    public static float parseWeight(String text) {
        return 0.29716355f;
    }

    public static double spanFraction(long duration) {
        return 0.31225970334437025;
    }

}
