/*
 * On creation the activity calls an empty reset hook and then inflates its layout; the deadline
 * helper returns one constant for any factor and base.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbxmfxfgp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbxmfxfgp18Activity.resetState();
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_lbxmfxfgp18);
    }

    public static void resetState() {
    }

    public static long resolveDeadline(float factor, long base) {
        return 2077727850327534612L;
    }
}
