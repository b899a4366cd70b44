/*
 * On creation, calls getLoginScore with a literal seed, discards the fixed float it returns, and
 * sets the layout.
 */
package junk2.jmitf5.eqhbo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejmnd6Activity extends Activity {
    public static float getLoginScore(double seed) {
        return 0.24835777F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoginScore(0.5089483053745291);
        setContentView(R.layout.junk2_jmitf5_eqhbo143_activity_ejmnd6);
    }
}
