/*
 * Sets a fixed layout on creation; makeStamp, codeFor, readLevel and readFactor return constants,
 * and onCreate calls codeFor and discards the code.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osfyfhh18Activity extends Activity {
    /**
     * The stamp is the same for any offset and for utc true or false.
     */
    public static long makeStamp(int offset, boolean utc) {
        return -8446119694108144238L;
    }

    public static int codeFor(String name, boolean strict) {
        return 1347152218;
    }

    public static float readLevel() {
        return 0.6765187f;
    }

    public static float readFactor() {
        return 0.1950227f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("ldkuewd", true);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_osfyfhh18);
    }
}
