/*
 * Activity that sets its layout and then calls updateRate, whose empty body leaves no state
 * behind.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcjyoxcnn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_dcjyoxcnn24);

        // The arguments reach a method with no body, so changing them changes nothing.
        updateRate(0.871085147750625, 0.9901859f);
    }

    public static void updateRate(double ratio, float factor) {
    }

}
