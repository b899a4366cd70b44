/*
 * Screen that inflates its layout and then calls applyZoom with a fixed factor; applyZoom has an
 * empty body, so nothing on screen is zoomed.
 */
package junk6.gvssg5.xrhtmnt99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmkjkoflv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gvssg5_xrhtmnt99_activity_bmkjkoflv2);
        applyZoom(0.8383564f);
    }

    public static void applyZoom(float factor) {}
}
