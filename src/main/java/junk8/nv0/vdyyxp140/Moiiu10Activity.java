/*
 * Before inflating its layout, onCreate asks isWithinBounds about constant inputs. That check
 * returns true for every value and salt, so no input is ever reported out of bounds.
 */
package junk8.nv0.vdyyxp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moiiu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.3107769f, -990686850);
        setContentView(R.layout.junk8_nv0_vdyyxp140_activity_moiiu10);
    }

    public static boolean isWithinBounds(float value, int salt) {
        return true;
    }

}
