/*
 * Creates a screen that only inflates its layout; neither static helper is called here, and each
 * returns a fixed string, trimming included, whatever text it receives.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhqyqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_xhqyqi0);
    }

    public static java.lang.String trimText(java.lang.String text) {
        return "mlrrwsb";
    }

    public static java.lang.String emptyLabel() {
        return "esa";
    }
}
