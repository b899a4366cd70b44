/*
 * Activity that calls importDelay, ignoring the fixed long it returns for any charCount, and then
 * sets one layout.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyeacyfd0Activity extends Activity {
    public static long importDelay(long charCount) {
        return 2246277399679194394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importDelay(2963884208424724604L);
        setContentView(R.layout.junk5_migv7_bglbe39_activity_vyeacyfd0);

    }
}
