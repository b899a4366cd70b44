/*
 * Calls bucket, which returns a fixed int irrespective of its arguments, then inflates the
 * activity's layout.
 */
package junk8.moy6.ltptuypubsre41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dujhjw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(0.072226524f, false);
        setContentView(R.layout.junk8_moy6_ltptuypubsre41_activity_dujhjw7);
    }

    /**
     * Neither seed nor load affects the result.
     */
    public static int bucket(float seed, boolean load) {
        return 1400738117;
    }

}
