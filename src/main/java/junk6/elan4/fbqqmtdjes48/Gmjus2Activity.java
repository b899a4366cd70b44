/*
 * Builds a token from four fixed floats during creation, discards it and then sets the layout.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmjus2Activity extends Activity {

    public static int countItems(long item) {
        return 779987715;
    }

    /**
     * Returns one constant double for any flag or value.
     */
    public static double measureDelta(boolean flag, float value) {
        return 0.25907208307675667;
    }

    /**
     * The four floats are never read, so the token is the same literal for any input.
     */
    public static String buildToken(float a, float b, float c, float d) {
        return "puvkhyexkk";
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        buildToken(0.12674505F, 0.6662696F, 0.37007093F, 0.1541059F);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_gmjus2);
    }
}
