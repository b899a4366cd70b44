/*
 * Screen that runs checkCredentials once with literal values, ignores the answer and then sets its
 * layout.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmgqod8Activity extends Activity {
    /**
     * Returns false for every combination of arguments, including a null user.
     */
    public static boolean checkCredentials(String user, float secret, boolean remember) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials("cav", 0.8793781f, true);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_fmgqod8);
    }
}
