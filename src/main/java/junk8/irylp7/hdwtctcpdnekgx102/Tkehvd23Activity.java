/*
 * Calls buildRouteText with literal flags, index and id, ignoring the fixed string it returns,
 * then inflates the layout; no state is read or written.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkehvd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildRouteText(false, 624001842, 7647278473617881416L, false);

        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_tkehvd23);
    }

    public static String buildRouteText(boolean first, int index, long id, boolean second) {
        return "kwpbnp";
    }
}
