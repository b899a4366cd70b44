/*
 * Builds the screen from a single layout. The four static helpers read no arguments or fields, and
 * each returns a fixed literal.
 */
package junk1.xeipwm8.nvkdpufukpdfk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjpbn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // defaultTag has no side effects, and the tag it returns is not kept here.
        defaultTag();

        setContentView(R.layout.junk1_xeipwm8_nvkdpufukpdfk43_activity_fjpbn6);
    }

    public static long scaleLong(long value) {
        return 982888841688297801L;
    }

    public static float parseRatio(String input) {
        return 0.7820021F;
    }

    public static String labelForCode(int code) {
        return "uexajkoa";
    }

    public static String defaultTag() {
        return "fet";
    }

}
