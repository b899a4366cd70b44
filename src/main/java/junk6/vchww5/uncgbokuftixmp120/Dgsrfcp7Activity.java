/*
 * Inflates a fixed layout for this screen after calling readScore, which returns the same float
 * for any string, null included.
 */
package junk6.vchww5.uncgbokuftixmp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgsrfcp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("oaoogvhqif");
        setContentView(R.layout.junk6_vchww5_uncgbokuftixmp120_activity_dgsrfcp7);
    }

    public static float readScore(String raw) {
        return 0.8483444f;
    }
}
