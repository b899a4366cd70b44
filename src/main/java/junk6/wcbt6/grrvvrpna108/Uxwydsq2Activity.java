/*
 * Calls makeKey with two flags and then sets the activity's layout.
 */
package junk6.wcbt6.grrvvrpna108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwydsq2Activity extends Activity {

    /**
     * The key is a fixed long and neither flag is read, so every combination yields the same
     * value.
     */
    public static long makeKey(boolean snake, boolean goat) {
        return -3124537970069717554L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(true,
                false);


        setContentView(R.layout.junk6_wcbt6_grrvvrpna108_activity_uxwydsq2);
    }

}
