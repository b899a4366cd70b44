/*
 * Picks a code from a false flag, discards it, then sets the activity's layout.
 */
package junk4.pmr6.maocg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggeqmb8Activity extends Activity {

    /**
     * The flag has no effect: true and false both yield the same int.
     */
    public static int selectCode(boolean flag) {
        return 720456974;
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(false);
        setContentView(R.layout.junk4_pmr6_maocg85_activity_ggeqmb8);
    }
}
