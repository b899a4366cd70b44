/*
 * Screen that calls elapsedRatio for a fixed position before inflating its layout; elapsedRatio
 * and labelFor each return a constant whatever the position, text, coordinates or flag.
 */
package junk6.gvssg5.xrhtmnt99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kagctqy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(956155461);
        setContentView(R.layout.junk6_gvssg5_xrhtmnt99_activity_kagctqy5);
    }

    public static String labelFor(String text, float x, float y, boolean flag) {
        return "ifs";
    }

    public static float elapsedRatio(int position) {
        return 0.43541187f;
    }
}
