/*
 * Calls estimateLoad once with fixed arguments and discards the result, then inflates its layout.
 * The helper returns one constant whatever flags or float it receives.
 */
package junk0.orh4.cdyqqartsjklb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsfati3Activity extends Activity {
    public static double estimateLoad(boolean enabled, boolean arg2, float arg3) {
        return 0.761389196768071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsfati3Activity.estimateLoad(true, false, 0.10727972f);
        setContentView(R.layout.junk0_orh4_cdyqqartsjklb3_activity_lsfati3);
    }
}
