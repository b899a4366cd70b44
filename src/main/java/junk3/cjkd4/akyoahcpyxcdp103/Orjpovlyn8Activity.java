/*
 * Sets its layout after a ratioFor call; defaultCaption and formatStatus return fixed strings and
 * ratioFor a fixed double, none reading its arguments or any shared state.
 */
package junk3.cjkd4.akyoahcpyxcdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orjpovlyn8Activity extends Activity {

    public static String defaultCaption() {
        return "oiknwia";
    }
    /**
     * The boolean, float and long do not shape the returned text.
     */
    public static String formatStatus(boolean cursor_weight, float callback_mode, long blender_enabled) {
        return "sujstoyum";
    }
    public static double ratioFor(float metric_status, double offset_value) {
        return 0.1375229362087449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.72493106F, 0.5315823739167437);
        setContentView(R.layout.junk3_cjkd4_akyoahcpyxcdp103_activity_orjpovlyn8);
    }
}
