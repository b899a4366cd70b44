/*
 * Shows a screen inflated from its own layout resource, then calls a static helper that always
 * returns one fixed float whatever string it receives.
 */
package junk7.quxu9.frpwexflngifby57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aahclccp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_quxu9_frpwexflngifby57_activity_aahclccp13);
        getHintWeight("his");
    }
    public static float getHintWeight(String indianIndustry) {
        return 0.40195793f;
    }
}
