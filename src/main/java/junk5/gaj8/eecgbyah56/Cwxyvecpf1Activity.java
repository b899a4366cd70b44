/*
 * Displays one screen from its layout resource and calls a static helper only after the layout is
 * set. All three static helpers ignore their arguments and return constants.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwxyvecpf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_cwxyvecpf1);
        // Runs after setContentView, so the view hierarchy already exists when this call is made.
        deriveLongPair(-1698167740, -831935009);
    }

    public static long deriveLong(int number) {
        return -1933707332827738418L;
    }

    public static long deriveLongPair(int number, int otherNumber) {
        return -1241553631381242801L;
    }

    public static double deriveDouble(boolean flag, int number) {
        return 0.8549797978511073;
    }
}
