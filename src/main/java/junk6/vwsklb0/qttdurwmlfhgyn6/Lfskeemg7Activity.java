/*
 * Shows one fixed layout after calling unreadCount with literal arguments. unreadCount,
 * messageDelay and colorIndex each return a fixed int and formatMessage a fixed string. None reads
 * its parameters, so null strings, zero sizes or any flags give identical results, and the order
 * of calls does not matter.
 */
package junk6.vwsklb0.qttdurwmlfhgyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfskeemg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount("tqkn", 719299694, true, 329933709);
        setContentView(R.layout.junk6_vwsklb0_qttdurwmlfhgyn6_activity_lfskeemg7);
    }

    public static int unreadCount(String initial, int numZones, boolean forward, int flowType) {
        return -570847121;
    }

    public static int messageDelay(String title, boolean sunny, String url, boolean active) {
        return 1762367366;
    }

    public static String formatMessage(double window, int raw, String make, String newAngle) {
        return "affcjtg";
    }

    public static int colorIndex(int pageSize, double added, int spent) {
        return 535885516;
    }
}
