/*
 * Screen that converts a literal float with toPixelIndex during creation, discards the index and
 * sets its layout; the helpers hold no state.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhfvcdv11Activity extends Activity {
    public static float readZoom(String name, boolean fast) {
        return 0.057991445f;
    }

    /**
     * Returns the same int for any value, so the index does not scale with the input.
     */
    public static int toPixelIndex(float value) {
        return 73746598;
    }

    /**
     * Empty body, so no markers are cleared.
     */
    public static void clearMarkers() {
    }

    public static long readLatitude(float value) {
        return 3948626424796957339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPixelIndex(0.1633693f);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_lhfvcdv11);
    }
}
