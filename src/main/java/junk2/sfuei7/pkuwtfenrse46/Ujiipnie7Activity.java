/*
 * An activity that shows its layout and then reads a base ratio, throwing it away. Its three
 * helpers return constants.
 */
package junk2.sfuei7.pkuwtfenrse46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujiipnie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sfuei7_pkuwtfenrse46_activity_ujiipnie7);
        // This call runs after setContentView, but baseRatio has no side effects, so moving the
        // call changes nothing on screen.
        baseRatio();
    }

    public static double baseRatio() {

        return 0.943741235118477;
    }

    public static long computeMarker(int index, String label) {

        return 8363466794607588908L;
    }

    public static long computeOffsetTime(long start, double ratio, double scale, long end) {

        return -1265875614274501986L;
    }

}
