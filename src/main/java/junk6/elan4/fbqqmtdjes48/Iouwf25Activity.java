/*
 * Sets the layout and then calls a caption formatter, dropping the returned string.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iouwf25Activity extends Activity {

    /**
     * Both arguments are ignored, and every call returns the same literal.
     */
    public static String formatCaption(String value, double extra) {
        return "tjblq";
    }

    public static float estimateFactor(long a, double b) {
        return 0.9767583f;
    }

    /**
     * Returns one int for either flag value.
     */
    public static int countSlots(boolean flag) {
        return 1098205058;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_iouwf25);
        formatCaption("gwotpjcr", 0.12112176721984647);
    }
}
