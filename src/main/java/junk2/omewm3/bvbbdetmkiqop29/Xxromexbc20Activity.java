/*
 * On creation calls describeEvent with an id and a weight, then sets the layout; describeEvent
 * returns one fixed string for any input.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxromexbc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String keyTwo = Xxromexbc20Activity.describeEvent(1219258879937624510L, 0.6237612f);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_xxromexbc20);
    }

    public static String describeEvent(long id, float weight) {
        return "ngcemvd";
    }
}
