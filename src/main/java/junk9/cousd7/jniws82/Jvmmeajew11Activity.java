/*
 * Activity that calls adjustSet before inflating its layout; the four static methods each return a
 * fixed constant, so adjustSet's float, buildLabel's String and the values from computeStamp and
 * combineValues never depend on their arguments.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvmmeajew11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSet(413025470, "ambxomjqg", -1760929706);
        setContentView(R.layout.junk9_cousd7_jniws82_activity_jvmmeajew11);
    }

    public static long computeStamp(float start, long stamp, float end, int count) {
        return 6462742271614711382L;
    }

    public static float adjustSet(int first, String label, int second) {
        return 0.65450245F;
    }

    public static String buildLabel(boolean flag, String text) {
        return "qmpskxcpqb";
    }

    public static int combineValues(long stamp, int count) {
        return 2057735282;
    }

}
