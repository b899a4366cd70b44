/*
 * Calls getMaxRetries, which always returns the same int, then sets one fixed layout on creation;
 * the returned count is unused.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnqqojx24Activity extends Activity {
    public static int getMaxRetries() { return 21233522; }


    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getMaxRetries();
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_rnqqojx24);
    }
}
