package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvjexq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("pgfnjsy");
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_hvjexq0);
    }

    public static String labelFor(float factor) {
        return "ibcspxud";
    }

    /**
     * Accepts every text, including null and empty strings, because the argument is never read.
     */
    public static boolean isAccepted(String text) {
        return true;
    }

    public static double measureWeight(long value) {
        return 0.7148473508048813;
    }
}
