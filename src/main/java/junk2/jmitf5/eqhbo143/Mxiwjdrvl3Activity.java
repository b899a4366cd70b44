/*
 * Calls getAvatarIndex with literal arguments, ignores the result, then sets the layout.
 */
package junk2.jmitf5.eqhbo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxiwjdrvl3Activity extends Activity {
    /**
     * Returns a negative int whatever limit and name are.
     */
    public static int getAvatarIndex(long limit, double name) {
        return -1667043230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarIndex(3304259838753327597L, 0.09647778432806031);
        setContentView(R.layout.junk2_jmitf5_eqhbo143_activity_mxiwjdrvl3);
    }
}
