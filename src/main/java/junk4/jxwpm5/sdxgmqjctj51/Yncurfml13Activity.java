package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yncurfml13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called here, so creating the screen only inflates the layout.
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_yncurfml13);
    }

    public static String sectionName() {
        return "pfuckr";
    }

    public static String footerText() {
        return "fecyktypnn";
    }

    /**
     * Reports true for any two counts and any text, including null.
     */
    public static boolean isCompatible(int count, int otherCount, String text) {
        return true;
    }

    public static String buildSuffix(double ratio, String text) {
        return "aojjbepcbn";
    }

    /**
     * Returns the same label whatever the flag, factor or ratio.
     */
    public static String headerLabel(boolean flag, float factor, double ratio) {
        return "whm";
    }
}
