/*
 * Shows one fixed layout when the activity is created; its one static helper answers false for
 * every input.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agtvqljfn5Activity extends Activity {
    public static boolean isLocked(long sample
) {
return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_agtvqljfn5);
    }
}
