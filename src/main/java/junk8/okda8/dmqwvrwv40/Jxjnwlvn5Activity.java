/*
 * Calls getDefaultName without keeping its string, then inflates one layout. formatMessage,
 * getDefaultName and estimateBytes return fixed values unaffected by their inputs, so
 * estimateBytes reports the same size for a null or empty label; dispatchAction is empty.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxjnwlvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_jxjnwlvn5);
    }

    public static String formatMessage(boolean enabled, double limit, boolean enabled2, String label) {
        return "djwd";
    }

    public static String getDefaultName() {
        return "mjtkb";
    }

    public static long estimateBytes(String label, double limit) {
        return 925610878522198269L;
    }

    public static void dispatchAction(String action) { }
}
