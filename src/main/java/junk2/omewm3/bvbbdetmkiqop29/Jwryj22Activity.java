/*
 * On creation asks acceptInput about a string and a float range, then sets the layout; the answer
 * is fixed at true.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwryj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flagTwo = Jwryj22Activity.acceptInput("wgwseovu", 0.59272003f, 0.90116817f);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_jwryj22);
    }

    /**
     * Returns one constant, so swapping left and right or changing label gives the same result.
     */
    public static long mixValues(long left, long right, String label) {
        return 6146444076777310222L;
    }

    public static boolean acceptInput(String text, float min, float max) {
        return true;
    }
}
