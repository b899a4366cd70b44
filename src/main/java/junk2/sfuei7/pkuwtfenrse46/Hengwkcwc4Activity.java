/*
 * An activity that sends a notice through an empty helper when it is created and then shows its
 * layout. The other helpers return constants.
 */
package junk2.sfuei7.pkuwtfenrse46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hengwkcwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("ywbodffvdi" , true ,
                   "xgrdgpu");

        setContentView(R.layout.junk2_sfuei7_pkuwtfenrse46_activity_hengwkcwc4);
    }

    public static int defaultCode() {

        return -1943385186;
    }

    public static float computeOffset(boolean flag, String label, double value, float scale) {

        return 0.02781713f;
    }

    /**
     * Does nothing with the title, flag or body, so the call in onCreate has no visible effect.
     */
    public static void sendNotice(String title, boolean flag, String body) {
        // nothing
    }

}
