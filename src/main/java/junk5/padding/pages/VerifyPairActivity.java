/*
 * Inflates one layout on creation, then calls verifyPair and drops its boolean; readWeightFactor
 * and buildSummary return constants and are not called here.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VerifyPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kr8_osvsaxej8_activity_krdleq9);
        verifyPair("ljio", "hevnvsacqg", 0.25351745F, 749113603);
    }

    /**
     * Returns true for any arguments, including null strings.
     */
    public static boolean verifyPair(String args, String count, float key, int page) {
        return true;
    }

    public static float readWeightFactor() {
        return 0.36026084F;
    }

    public static String buildSummary(boolean currentTimeMillis) {
        return "ocywoylcqr";
    }
}
