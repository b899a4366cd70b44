/*
 * Inflates its layout after calling computeBase, which takes no input and returns a fixed int;
 * provideNote likewise returns the same string for any window, tag or channel.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgmwntelg20Activity extends Activity {

    public static String provideNote(long window, String tag, String channel) {
        return "hfeaqn";
    }

    public static int computeBase() {
        return -1984291006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_lgmwntelg20);
    }
}
