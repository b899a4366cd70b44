/*
 * Activity whose onCreate only runs the base setup and inflates its layout; none of its static
 * helpers is called there. Each helper returns one constant, or does nothing, whatever arguments
 * it receives.
 */
package junk4.ti9.vufgbekkkkxm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acprlanw0Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static void recordEvent(double cap, float mins, long label) {
    }

    public static String composeBanner(float m, float n) {
        return "sewgqdg";
    }

    /**
     * The result does not vary with min, total, index or clamp.
     */
    public static long sumWindow(int min, float total, long index, long clamp) {
        return 7885773123708511242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ti9_vufgbekkkkxm96_activity_acprlanw0);
    }
}
