/*
 * Calls a static visibility check that answers true, then inflates the activity's layout.
 */
package junk6.wcbt6.grrvvrpna108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwexa9Activity extends Activity {

    /**
     * Neither argument is read, so the answer is true for every input.
     */
    public static boolean isVisible(int goat, boolean deer) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(1602333373,
                true);


        setContentView(R.layout.junk6_wcbt6_grrvvrpna108_activity_gwexa9);
    }

}
