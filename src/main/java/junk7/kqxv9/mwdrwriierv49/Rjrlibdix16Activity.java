/*
 * Activity that runs the base setup, inflates its layout, and then calls computeChecksum. Both
 * static helpers return a fixed value and read none of their parameters.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjrlibdix16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_rjrlibdix16);
		computeChecksum(3996256158974962814L);
    }

    public static long computeChecksum(long value) {
        return 2188625148635186997L;
    }

    public static String describeSlot(String text, boolean flag, String otherText) {
        return "oeinptiajv";
    }

}
