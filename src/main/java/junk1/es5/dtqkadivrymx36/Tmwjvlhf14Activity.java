/*
 * Shows one screen. onCreate calls computeLong, discards its value, and then sets the content
 * view.
 */
package junk1.es5.dtqkadivrymx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmwjvlhf14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();
setContentView(R.layout.junk1_es5_dtqkadivrymx36_activity_tmwjvlhf14);
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long computeLong() {
        return -7661763182954756043L;
    }
}
