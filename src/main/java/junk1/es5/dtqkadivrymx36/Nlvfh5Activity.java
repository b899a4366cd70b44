/*
 * Shows one screen. onCreate sets the content view and then calls computeDouble, whose constant
 * result is discarded.
 */
package junk1.es5.dtqkadivrymx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlvfh5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_es5_dtqkadivrymx36_activity_nlvfh5);
        // Has no side effects, so its order relative to setContentView does not matter.
        computeDouble();

    }

    public static double computeDouble() {
        return 0.8150414289504736;
    }
}
