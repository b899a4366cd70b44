/*
 * An activity that reads a base level when it is created, ignores it and then shows its layout.
 * All three helpers return fixed values.
 */
package junk2.sfuei7.pkuwtfenrse46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imydwv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();

        setContentView(R.layout.junk2_sfuei7_pkuwtfenrse46_activity_imydwv1);
    }

    public static float baseLevel() {

        return 0.7571636f;
    }

    /**
     * Returns the same negative int for every index, so it does not map one index to another.
     */
    public static int adjustIndex(int index) {

        return -998960639;
    }

    public static String describeState(long first, double ratio, long second, long third) {

        return "lnffmqkw";
    }

}
