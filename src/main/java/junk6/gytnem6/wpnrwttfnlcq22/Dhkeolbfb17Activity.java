/*
 * Shows one layout screen after calling trackEvent, whose body is empty, so only the layout
 * changes anything on screen.
 */
package junk6.gytnem6.wpnrwttfnlcq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhkeolbfb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            trackEvent("vqdixad");

        setContentView(R.layout.junk6_gytnem6_wpnrwttfnlcq22_activity_dhkeolbfb17);
    }

        public static void trackEvent(String tag) { }
}
