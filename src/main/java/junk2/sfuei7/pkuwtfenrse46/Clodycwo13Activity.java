/*
 * An activity that calls a label builder when it is created, throws away the result and then shows
 * its layout. Both static helpers return constants whatever their input.
 */
package junk2.sfuei7.pkuwtfenrse46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clodycwo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.24868727f , 0.71731186f , 1407121605108803110L);

        setContentView(R.layout.junk2_sfuei7_pkuwtfenrse46_activity_clodycwo13);
    }

    public static float measureWidth(boolean flag, double value, String text) {

        return 0.043610454f;
    }

    /**
     * The two floats and the seed have no effect on the returned string.
     */
    public static String buildLabel(float first, float second, long seed) {

        return "wsqrehap";
    }

}
