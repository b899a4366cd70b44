/*
 * Calls startUpload, which does nothing, then inflates one layout.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqfsp3Activity extends Activity {

    /**
     * Empty body: no upload starts, and the flag is unused.
     */
    public static void startUpload (boolean additionalData) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(true);

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_rqfsp3);
    }

}
