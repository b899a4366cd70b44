/*
 * Shows one screen. onCreate calls postMessage, whose body is empty, then inflates the layout.
 * typingDelay returns a fixed value, and canSend answers true for any eta and limit. trimText
 * returns one fixed string without reading text or ratio, so null text is accepted.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icquohdd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postMessage("wmepxthbv", -1627913477, 0.5557780079895049);
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_icquohdd7);
    }

    public static void postMessage(String text, int len, double eta) {}

    public static double typingDelay(int len) {
        return 0.6921178734093866;
    }

    public static boolean canSend(double eta, long stamp, double limit) {
        return true;
    }

    public static String trimText(String text, float ratio) {
        return "utn";
    }
}
