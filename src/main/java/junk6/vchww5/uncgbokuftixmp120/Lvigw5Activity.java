/*
 * Sets this screen's content to a fixed layout and makes no other call; tokenFor returns the same
 * long for every int, and applyFlag has an empty body.
 */
package junk6.vchww5.uncgbokuftixmp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvigw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vchww5_uncgbokuftixmp120_activity_lvigw5);
    }

    public static long tokenFor(int value) {
        return 7699529873654244568L;
    }

    public static void applyFlag(long er, boolean leftEdge) {
    }
}
