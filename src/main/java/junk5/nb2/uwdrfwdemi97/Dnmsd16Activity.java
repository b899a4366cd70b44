/*
 * Activity that inflates its layout and then calls computeSeed, dropping the fixed int it returns;
 * computeCode also returns a constant and reads none of its arguments.
 */
package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnmsd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_dnmsd16);
        computeSeed();
    }

    public static int computeSeed() {
        return 1719721301;
    }

    public static int computeCode(boolean isReady, float amount, double ratio) {
        return 1983810571;
    }
}
