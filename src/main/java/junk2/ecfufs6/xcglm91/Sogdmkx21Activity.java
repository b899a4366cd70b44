/*
 * Activity that calls a finish-export routine before inflating its layout; the export helpers are
 * static and either return a local set to a constant or have empty bodies.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Sogdmkx21Activity extends Activity {

    public static int computeExportSize(String source) {
        int size = 1988847368;
        return size;
    }

    public static float computeExportScale(float speed, int ratio) {
        float scale = 0.9154811F;
        return scale;
    }

    public static void startExport() {
    }

    public static void finishExport() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finishExport has an empty body, so no prior call to startExport is needed.
        finishExport();
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_sogdmkx21);

    }
}
