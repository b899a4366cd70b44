/*
 * Creates a screen that only inflates its layout; readRatio is a static helper returning one fixed
 * float.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_plvhxt9);
    }

    public static float readRatio() {
        return 0.67385685f;
    }

}
