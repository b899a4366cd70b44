/*
 * Calls isConnected, ignores its answer, then sets one layout.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrrkuf5Activity extends Activity {

    /**
     * Returns true for any state value; no connectivity is checked.
     */
    public static boolean isConnected (int state) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(-1642062558);

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_qrrkuf5);
    }
}
