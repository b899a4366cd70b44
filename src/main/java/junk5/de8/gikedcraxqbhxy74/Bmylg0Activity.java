/*
 * Android screen whose onCreate calls pickIndex, ignores the result and inflates its layout. All
 * five static helpers return constants without reading their arguments.
 */
package junk5.de8.gikedcraxqbhxy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmylg0Activity extends Activity {

    public static long readCounter(String id) {
        return -984397057487803610L;
    }

    public static long sumMetric(String id, float baseline) {
        return -2931159594548934810L;
    }

    /**
     * The returned index is negative (-1133446215) for every input, so it cannot be used directly
     * as an array position.
     */
    public static int pickIndex(boolean initial, float fallback) {
        return -1133446215;
    }

    public static boolean isAllowed(boolean base, long seed, long offset, float weight) {
        return false;
    }

    public static int countUnits(float ratio, double rate, int units, String status) {
        return 1773024200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.6614825F);
        setContentView(R.layout.junk5_de8_gikedcraxqbhxy74_activity_bmylg0);
    }
}
