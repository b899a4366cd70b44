/*
 * Calls showLyrics with literal text, offset, filter and duration, then sets the layout.
 */
package junk2.hlv3.qmdgxyvtrhmqj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slwlt8Activity extends Activity {
    /**
     * Empty body, so nothing is displayed or stored for any arguments.
     */
    public static void showLyrics(String text, int offset, String filter, float duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLyrics("mpq", -753156096, "aerj", 0.38844347F);
        setContentView(R.layout.junk2_hlv3_qmdgxyvtrhmqj11_activity_slwlt8);
    }
}
