/*
 * Calls getSuffixText and drops its string before inflating one layout. The three value methods
 * return constants and read no state, while toggleVisibility and logTransfer have empty bodies, so
 * calling them with any arguments, null included, changes nothing.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxbiw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffixText();
        setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_pxbiw2);
    }

    public static String getSuffixText() {
        return "dvibdoojif";
    }

    public static long getStartupDelay() {
        return -5118780541924778945L;
    }

    public static String formatPrefix(long timestamp, double ratio) {
        return "tmet";
    }

    public static void toggleVisibility(boolean enabled, float minVal) { }
    public static void logTransfer(String prefix, long timestamp, int items, boolean enabled) { }
}
