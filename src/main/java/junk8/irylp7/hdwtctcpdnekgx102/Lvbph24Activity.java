/*
 * Calls provideCaption, ignoring the fixed string it returns, and then sets the activity's layout;
 * no other work happens on creation.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvbph24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCaption();
        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_lvbph24);
    }

    public static String provideCaption() {
        return "lnjsrwdujt";
    }
}
