/*
 * On creation calls captionFor, which returns a fixed string whatever int and double are passed,
 * and then inflates the screen's layout.
 */
package junk3.cjkd4.akyoahcpyxcdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knppoljbr5Activity extends Activity {

    public static String captionFor(int metric_duration, double buffer_enabled) {
        return "brbchxqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(-681766501, 0.7153020237889549);
        setContentView(R.layout.junk3_cjkd4_akyoahcpyxcdp103_activity_knppoljbr5);
    }
}
