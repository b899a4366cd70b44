/*
 * Calls evaluateScore, then sets one fixed layout on creation; evaluateScore returns the same
 * float for any arguments, and that value is discarded.
 */
package junk2.jxj0.dluhcor14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olmjkdaaa1Activity extends Activity {
    public static float evaluateScore(long l, String s2, boolean flag, float f) { return 0.03509271f; }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        evaluateScore(2502886380543529939l, "lqbkdtjqu", true, 0.500381f);
        setContentView(R.layout.junk2_jxj0_dluhcor14_activity_olmjkdaaa1);
    }
}
