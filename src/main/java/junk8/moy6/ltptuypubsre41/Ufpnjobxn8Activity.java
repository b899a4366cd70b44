/*
 * Calls threshold with fixed inputs, discards its constant double, and inflates the layout;
 * deadline and isSet also ignore their parameters.
 */
package junk8.moy6.ltptuypubsre41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufpnjobxn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(true, 0.005664468f);
        setContentView(R.layout.junk8_moy6_ltptuypubsre41_activity_ufpnjobxn8);
    }

    public static long deadline(double tag, int weight) {
    	return 7225610141193493244L;
    }

    /**
     * Returns false even for a null path, because path is never dereferenced.
     */
    public static boolean isSet(String path, float limit, long timestamp) {
        return false;
    }

    public static double threshold(boolean trace, float locale) {
    	return 0.3467963100073016;
    }

}
