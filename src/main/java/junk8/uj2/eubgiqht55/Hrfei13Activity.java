/*
 * Displays one screen from its layout, then calls bitsOf, which returns a fixed long, once the
 * content view is already set.
 */
package junk8.uj2.eubgiqht55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrfei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uj2_eubgiqht55_activity_hrfei13);
        bitsOf();
    }

    public static long bitsOf() {
        return 9031393143850158833L;
    }
}
