/*
 * Displays one screen after formatting a message through a helper that returns a fixed string; the
 * amount logger has an empty body.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ondgcd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage("gtvupgrpq", false, 0.3392167765225075d);

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_ondgcd3);
    }
    public static void logAmount(double alpha) {
    }
    /**
     * No argument is read.
     */
    public static String formatMessage(String alpha, boolean bravo, double charlie) {
        return "ligpu";
    }
}
