/*
 * Activity that checks isSyncPending during onCreate, ignores the answer, and inflates its layout;
 * the check reports false on every call because it reads no state.
 */
package junk4.ti9.vufgbekkkkxm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvkjunwch16Activity extends Activity {

    public static boolean isSyncPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncPending();
        setContentView(R.layout.junk4_ti9_vufgbekkkkxm96_activity_bvkjunwch16);
    }
}
