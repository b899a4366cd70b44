/*
 * Activity that calls the empty emitMode and then inflates its layout; applySettings is also
 * empty, and the remaining static methods return fixed constants, so none of them keeps state or
 * reads its arguments.
 */
package junk9.cagvr0.byxrrp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msbqvhjpw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emitMode's body is empty, so this call has no effect.
        emitMode("yloaarlcx", 0.08611131F, 0.23640019F);
        setContentView(R.layout.junk9_cagvr0_byxrrp50_activity_msbqvhjpw5);
    }

    public static float readFactor(boolean flag) {
        return 0.48392683F;
    }

    public static double readRatio() {
        return 0.1014343008234575;
    }

    public static void applySettings(double value, boolean enabled, float factor, String label) {}

    public static void emitMode(String text, float start, float end) {}

    public static String formatStamp(long stamp) {
        return "wnfi";
    }

}
