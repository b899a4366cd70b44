/*
 * Sets the layout on creation, then reads a stamp from readStamp. The class holds no state,
 * clearBuffer has an empty body, and the other four helpers return literals whatever they are
 * given.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pixgbh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_pixgbh16);
        long valueThree = Pixgbh16Activity.readStamp();
    }

    public static void clearBuffer() {
    }

    public static String labelOf(double value) {
        return "ubfb";
    }

    public static long readStamp() {
        return -3032227400340866185L;
    }

    public static int indexFor(String key, double ratio, boolean flag, String label) {
        return 537585782;
    }

    /**
     * Low and high can come in either order, and neither id nor tag affects the result.
     */
    public static float blendLevel(long id, String tag, double low, double high) {
        return 0.8663711f;
    }
}
