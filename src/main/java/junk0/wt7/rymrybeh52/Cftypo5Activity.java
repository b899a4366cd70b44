/*
 * Displays one layout after passing four literal values to formatTitle, which returns the same
 * fixed string on every call and keeps no state, so the call has no visible effect on the screen.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cftypo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 6191657879524422927L;
        String line = "jwkgh";
        boolean selected = false;
        int limit = 1098465774;
        formatTitle(line, selected, limit, seed);

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_cftypo5);
    }

    public static String formatTitle(String line, boolean selected, int limit, long seed) {
        String label = "orygpxdleu";
        return label;
    }


}
