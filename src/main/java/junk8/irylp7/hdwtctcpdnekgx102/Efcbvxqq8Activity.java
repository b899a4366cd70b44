/*
 * Inflates the layout, then calls notifyListener, which has an empty body, so the message goes
 * nowhere; normalizeAmount returns a constant for every amount and flushBuffer does nothing.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efcbvxqq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_efcbvxqq8);

        notifyListener("juxvbtynv");
    }

    public static void notifyListener(String message) {
    }

    public static double normalizeAmount(double amount) {
        return 0.6522461811728169;
    }

    public static void flushBuffer() {
    }
}
