/*
 * Shows one screen. onCreate calls deriveKey, then inflates the layout. deriveKey ignores all
 * three arguments and returns one fixed long, so even a null label is accepted.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scowodtlx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.3528009F, -2501038715974481105L, "tlhyk");
        setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_scowodtlx4);
    }

    public static long deriveKey(float level, long seed, String label) {
        return -7616585266561348436L;
    }
}
