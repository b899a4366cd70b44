/*
 * Shows one screen. onCreate calls pickOffset, then sets the layout. Both pickOffset and pickIndex
 * ignore their arguments and return a fixed negative int, so the fallback, pinned and seed values
 * never change the outcome.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxfbirtkq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-1970318608397708135L, false);
        setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_sxfbirtkq6);
    }

    public static int pickOffset(long seed, boolean fallback) {
        return -1648670052;
    }

    public static int pickIndex(boolean seen, boolean pinned, long seed) {
        return -1064918954;
    }

}
