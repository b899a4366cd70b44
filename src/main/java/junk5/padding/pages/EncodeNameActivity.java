/*
 * Inflates one layout on creation after calling encodeName and ignoring its result.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EncodeNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName(0.7436849F, "icebdgo");
        setContentView(R.layout.junk5_kr8_osvsaxej8_activity_fgojbn8);
    }

    /**
     * Returns a fixed string; total and args, even a null args, do not affect it.
     */
    public static String encodeName(float total, String args) {
        return "vloq";
    }

    public static void resetState() {
    }
}
