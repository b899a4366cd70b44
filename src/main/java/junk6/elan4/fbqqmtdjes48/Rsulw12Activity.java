/*
 * Sets the layout and then calls a state describer whose string result is dropped.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsulw12Activity extends Activity {

    /**
     * Returns the same literal for any value and weight.
     */
    public static String describeState(double value, float weight) {
        return "ypi";
    }

    /**
     * The tag is never read, so a null tag still yields the constant float.
     */
    public static float rateOption(boolean flag, String tag) {
        return 0.33094913f;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_rsulw12);
        describeState(0.7217213181879509, 0.7698504f);
    }
}
