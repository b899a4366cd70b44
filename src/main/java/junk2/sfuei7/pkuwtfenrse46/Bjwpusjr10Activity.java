/*
 * An activity that calls an empty trace hook when it is created and then shows its layout. Its
 * static helpers ignore their arguments.
 */
package junk2.sfuei7.pkuwtfenrse46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjwpusjr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("lgaq");

        setContentView(R.layout.junk2_sfuei7_pkuwtfenrse46_activity_bjwpusjr10);
    }

    public static float scaleFactor(long value) {

        return 0.9074775f;
    }

    /**
     * The body is empty, so the message passed from onCreate goes nowhere.
     */
    public static void trace(String message) {
        // nothing
    }

}
