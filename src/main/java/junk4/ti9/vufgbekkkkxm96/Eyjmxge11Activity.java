/*
 * Activity that calls storeRecord with fixed arguments before setting its layout; storeRecord has
 * an empty body, so nothing is stored, and the other helpers return constants independent of their
 * inputs.
 */
package junk4.ti9.vufgbekkkkxm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyjmxge11Activity extends Activity {

    public static void storeRecord(long weight, String limit, boolean count) {
    }

    public static double getRate(long score) {
        return 0.9134098674769601;
    }

    /**
     * Returns the same string for any token, flags or a null limit.
     */
    public static String renderLabel(float token, boolean label, float avg, String limit) {
        return "itevvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-8029176853675948904L, "htd", false);
        setContentView(R.layout.junk4_ti9_vufgbekkkkxm96_activity_eyjmxge11);
    }
}
