/*
 * Shows a single layout on creation after calling mapFlag and dropping its int; readBias and
 * getCode return constants and nothing here calls them.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFlag(false);
        setContentView(R.layout.junk5_kr8_osvsaxej8_activity_udewtyr13);
    }

    public static double readBias() {
        return 0.6970075738355631;
    }

    /**
     * Gives the same result for true and false.
     */
    public static int mapFlag(boolean currentTimeMillis) {
        return -1618368931;
    }

    public static String getCode() {
        return "kfapdb";
    }
}
