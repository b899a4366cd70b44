/*
 * Activity that shows a fixed layout and then calls computeIntCode, which returns one constant for
 * any text, count or seed, including null text.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

    public static int computeIntCode(String text, int count, long seed) {
        return -912502269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_syqjql8_hexwkrj105_activity_vksrqvpai9);
		computeIntCode("sjelnlom", 1966077326, -5332001018412560339L);
    }
}
