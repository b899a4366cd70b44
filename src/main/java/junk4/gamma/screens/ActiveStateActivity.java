/*
 * Calls setActive(true) and then sets the layout; setActive has an empty body, so no active state
 * is kept.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveStateActivity extends Activity {

    public static void setActive(boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);

        setContentView(R.layout.junk4_owl8_bhrjprrbai111_activity_wscjss5);
    }
}
