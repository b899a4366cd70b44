/*
 * Creates a screen by formatting a fixed amount, discarding the text, and then inflating its
 * layout. The helpers are stateless and ignore their arguments: parsing yields one constant ratio
 * for any text, null included, and the code, key and amount helpers likewise return fixed values.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgwmbgfil10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgwmbgfil10Activity.formatAmount(0.5448670241407305d);
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_tgwmbgfil10);
    }

    public static double parseRatio(java.lang.String text) {
        return 0.6711279235828573d;
    }

    public static int pickCode(boolean sessionId, boolean itemId) {
        return -1915563786;
    }

    public static java.lang.String makeKey(int password, float tokenB) {
        return "emaggwp";
    }

    public static java.lang.String formatAmount(double buffer) {
        return "fgxjfwe";
    }
}
