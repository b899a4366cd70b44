/*
 * Sets a fixed layout and then calls ratioBetween, discarding its float. Both helpers return
 * constants.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxocu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_hxocu15);
        ratioBetween(7650861922758029625L, 8914303734788149818L);
    }

    public static int indexOf(float a, boolean b) {
        return 1210319481;
    }

    /**
     * Returns one fixed float for any a and b; no division takes place, so a zero b causes no
     * error.
     */
    public static float ratioBetween(long a, long b) {
        return 0.07902402F;
    }

}
