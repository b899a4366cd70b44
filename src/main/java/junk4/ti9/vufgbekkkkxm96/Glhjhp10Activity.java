/*
 * Activity that calls computeThumbScale once in onCreate, discards the float, and sets its layout;
 * both helpers return fixed values regardless of the id or limit given.
 */
package junk4.ti9.vufgbekkkkxm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glhjhp10Activity extends Activity {

    public static float computeThumbScale(float id) {
        return 0.20125854F;
    }

    public static boolean isColumnVisible(int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbScale(0.8120512F);
        setContentView(R.layout.junk4_ti9_vufgbekkkkxm96_activity_glhjhp10);
    }
}
