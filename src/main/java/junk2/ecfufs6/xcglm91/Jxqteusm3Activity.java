/*
 * Activity that inflates its layout and then builds a delete message from fixed values; the one
 * static helper returns a literal and ignores its arguments.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Jxqteusm3Activity extends Activity {

    public static String buildDeleteMessage(double bounds, long text, boolean enabled,
        long duration) {
        return "viapdwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_jxqteusm3);
        // Any bounds, text, enabled and duration values give the same message.
        String message = buildDeleteMessage(0.6217759334517746,1364132896302563941L,false,-8316685467229945984L);

    }
}
