/*
 * Displays one screen after building a title string that is a constant; a second helper returns a
 * fixed timeout.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljswk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_ljswk6);
    }
    /**
     * Same string on every call.
     */
    public static String buildTitle() {
        return "uubbwxr";
    }
    public static long readTimeout() {
        return -826963950535017232L;
    }
}
