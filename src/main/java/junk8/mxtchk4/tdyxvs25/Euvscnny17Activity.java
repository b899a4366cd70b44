/*
 * Calls padding, discards its fixed float, then inflates the layout; density and isVisible also
 * return constants.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euvscnny17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padding();
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_euvscnny17);
    }

    public static double density(boolean tag) {
        return 0.0894741121185193;
    }

    /**
     * Returns false for any arguments, including a null power string.
     */
    public static boolean isVisible(float margin, String power, float offset) {
        return false;
    }

    public static float padding() {
        return 0.49841136f;
    }

}
