/*
 * Inflates a fixed layout and then calls readQuotient, which returns one double constant for any
 * width, so the call changes nothing on screen.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghsaaxpjg7Activity extends Activity {

    public static double readQuotient(int width) {
        return 0.469821631660736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_ghsaaxpjg7);
        readQuotient(1307123248);
    }
}
