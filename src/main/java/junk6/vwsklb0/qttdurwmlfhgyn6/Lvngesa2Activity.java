/*
 * Inflates a fixed layout after calling lookupTopic, which returns the same int for every role,
 * player and flag value, so its answer never depends on input.
 */
package junk6.vwsklb0.qttdurwmlfhgyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvngesa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTopic(8268817886884198191L, -1011162510, false);
        setContentView(R.layout.junk6_vwsklb0_qttdurwmlfhgyn6_activity_lvngesa2);
    }

    public static int lookupTopic(long roleId, int playerId, boolean flag) {
        return -1950632846;
    }
}
