/*
 * Activity that calls tileSize, discards the float and shows its layout; the three helpers keep no
 * state and return fixed values, with regionName ignoring its ratio.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osmuetkc11Activity extends Activity {
    public static float tileSize() {
        return 0.67330474f;
    }
    public static float zoomLevel() {
        return 0.95674664f;
    }
    public static String regionName(double ratio) {
        return "lwpgupws";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileSize();
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_osmuetkc11);
    }
}
