/*
 * Activity that inflates its layout and then calls isDiscounted, ignoring the result; its static
 * helpers return constants or do nothing, whatever arguments they get.
 */
package junk4.ti9.vufgbekkkkxm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfrwyqyuy14Activity extends Activity {

    /**
     * The body is empty, so no banner is shown for any payload, min or threshold.
     */
    public static void showBanner(long payload, float min, String threshold) {
    }

    public static double rateOffer(String rate, long offset) {
        return 0.820306866700676;
    }

    public static boolean isDiscounted(boolean mode, float weight, double income) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ti9_vufgbekkkkxm96_activity_xfrwyqyuy14);
        isDiscounted(true, 0.23044622F, 0.1038616974825598);
    }
}
