package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toxxyn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_toxxyn26);
        nameForToggle(true);
    }

    public static String describeMode(boolean flag, int count, double ratio) {
        return "mlc";
    }

    /**
     * Returns true for every count, flag and factor, so no input is refused.
     */
    public static boolean isPermitted(int count, boolean flag, float factor) {
        return true;
    }

    /**
     * Returns the same name for either state of the toggle.
     */
    public static String nameForToggle(boolean flag) {
        return "sdef";
    }
}
