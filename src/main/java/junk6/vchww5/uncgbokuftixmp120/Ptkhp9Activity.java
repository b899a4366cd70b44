/*
 * Shows a fixed layout after calling getZoom, which returns a constant double. setBrightness and
 * applyFilter have empty bodies and read none of their arguments, so calling them in any order
 * changes nothing.
 */
package junk6.vchww5.uncgbokuftixmp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptkhp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom();
        setContentView(R.layout.junk6_vchww5_uncgbokuftixmp120_activity_ptkhp9);
    }

    public static double getZoom() {
        return 0.8528928889561828;
    }

    public static void setBrightness(double timeout) {
    }

    public static void applyFilter(boolean w, long cardId, String image) {
    }
}
