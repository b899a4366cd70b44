/*
 * Screen that sets its layout first and then builds a caption whose text is discarded, so nothing
 * on screen shows it.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvffakiv5Activity extends Activity {
    public static float readThumbScale(int index, String name) {
        return 0.9033937f;
    }

    /**
     * Returns the same string for any text, bold flag and scale, including null text.
     */
    public static String buildCaption(String text, boolean bold, double scale) {
        return "caxgec";
    }

    /**
     * Returns false for every index and id.
     */
    public static boolean isVisible(int index, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_rvffakiv5);
        buildCaption("nni", true, 0.5898121264487148d);
    }
}
