/*
 * Screen that checks a literal value against a float range during creation, drops the answer and
 * then sets its layout.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxldobjw4Activity extends Activity {
    /**
     * Returns false for every value, min and max, even when min exceeds max or the value lies
     * between them.
     */
    public static boolean isWithinBounds(long value, float min, float max) {
        return false;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetVersion() {
    }

    public static int readBuildId() {
        return -910838398;
    }

    public static int lookupCode(String key) {
        return -1458484916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(171053251406257408L, 0.37685728f, 0.89467627f);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_jxldobjw4);
    }
}
