/*
 * Calls recordAnnotation with literal arguments and then inflates the layout; recordAnnotation has
 * an empty body, so nothing is recorded and its order relative to setContentView does not matter.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mguhpexsh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAnnotation("rlo", false, 0.90554005f, true);
        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_mguhpexsh15);
    }

    public static void recordAnnotation(String text, boolean first, float value, boolean second) {
    }
}
