/*
 * Inflates a fixed layout after calling validateCredentials, which returns false for every
 * combination of arguments, null or empty strings included. calcPenalty likewise returns one
 * constant whatever counts or flag it receives.
 */
package junk6.vchww5.uncgbokuftixmp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdxcx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials("ckxcstjwlk", "vwolik", "bede");
        setContentView(R.layout.junk6_vchww5_uncgbokuftixmp120_activity_mdxcx0);
    }

    public static boolean validateCredentials(String cardId, String num, String prefix) {
        return false;
    }

    public static double calcPenalty(int times, int min, boolean offPeak) {
        return 0.08569623814252258;
    }
}
