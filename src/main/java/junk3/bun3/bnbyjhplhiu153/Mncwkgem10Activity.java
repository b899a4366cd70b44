/*
 * On creation calls the empty refresh and then sets its layout; ratioOf ignores its float and
 * returns a constant.
 */
package junk3.bun3.bnbyjhplhiu153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mncwkgem10Activity extends Activity {

    /**
     * Has no body, so calling it before the layout changes nothing.
     */
    public static void refresh() {
    }

    public static double ratioOf(float mutex_enabled) {
        return 0.8542805533257662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_bun3_bnbyjhplhiu153_activity_mncwkgem10);
    }
}
