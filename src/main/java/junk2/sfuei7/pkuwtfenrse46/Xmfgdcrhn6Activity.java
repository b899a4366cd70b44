/*
 * An activity that computes a float ratio when it is created, ignores it and then shows its
 * layout. All the helpers return fixed values.
 */
package junk2.sfuei7.pkuwtfenrse46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmfgdcrhn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioF(0.06679209948740705 ,
                      "lvlq" , -7183000284651018909L);

        setContentView(R.layout.junk2_sfuei7_pkuwtfenrse46_activity_xmfgdcrhn6);
    }

    public static float computeRatioF(double ratio, String label, long seed) {

        return 0.7181329f;
    }

    public static float defaultWeight() {

        return 0.32559186f;
    }

    /**
     * The count does not depend on the range or the strings: a start greater than end, or null
     * strings, still give the same int.
     */
    public static int countItems(long start, long end, String first, String second) {

        return 1726674472;
    }

}
