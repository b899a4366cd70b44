/*
 * Activity that calls maskScore and then inflates its layout; maskScore and resetState have empty
 * bodies, while buildLabel, computeRatio and formatValues each return one fixed value, so no
 * argument changes any result.
 */
package junk9.cagvr0.byxrrp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkcyvkty1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // maskScore keeps neither argument, so this call changes no state.
        maskScore("xljrskua", -5987375786131144554L);
        setContentView(R.layout.junk9_cagvr0_byxrrp50_activity_pkcyvkty1);
    }

    public static String buildLabel(boolean flag, float factor, long stamp) {
        return "xvgflvdyx";
    }

    public static double computeRatio(int count, double value, boolean flag) {
        return 0.185015459773747;
    }

    public static void resetState() {}

    public static String formatValues(float factor, boolean flag, long stamp, double value) {
        return "ivtytykaov";
    }

    public static void maskScore(String text, long stamp) {}

}
