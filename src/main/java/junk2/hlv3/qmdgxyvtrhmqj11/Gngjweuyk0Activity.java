/*
 * Checks isShuffleEnabled once during onCreate and ignores the answer before loading the layout.
 */
package junk2.hlv3.qmdgxyvtrhmqj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gngjweuyk0Activity extends Activity {
    /**
     * Empty body, so any id, playlist or shuffle value leads to no change.
     */
    public static void refreshPlaylist(long id, String playlistId, double shuffle) {
    }

    /**
     * Returns true for any seed, NaN included.
     */
    public static boolean isShuffleEnabled(double seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShuffleEnabled(0.5109572757493557);
        setContentView(R.layout.junk2_hlv3_qmdgxyvtrhmqj11_activity_gngjweuyk0);
    }
}
