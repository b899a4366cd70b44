/*
 * Activity that sets its layout and then calls buildCode, discarding the string it returns.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwpuvkau25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_qwpuvkau25);

        buildCode(0.87234443f, -1428102369);
    }

    /**
     * Returns the same string whatever factor and count are given.
     */
    public static String buildCode(float factor, int count) {
        return "dvix";
    }

}
