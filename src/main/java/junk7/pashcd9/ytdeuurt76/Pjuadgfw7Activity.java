/*
 * On creation the activity calls the access check with fixed values, ignores its answer, and
 * inflates the layout. The check returns true for any arguments, including a null url.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjuadgfw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjuadgfw7Activity.checkAccess(-3721323036457623227L, -5432929979174209578L, 853670552, "ddm");
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_pjuadgfw7);
    }

    public static boolean checkAccess(long start, long something, int timeout, java.lang.String url) {
        return true;
    }
}
