/*
 * Activity whose onCreate calls mapLevel, discards the float it returns, and then sets its layout.
 * The helpers keep no queue or other state: drainQueue is empty, and describeQueue, nextToken and
 * priorityOf return constants.
 */
package junk4.ti9.vufgbekkkkxm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qivby15Activity extends Activity {

    public static float mapLevel(boolean data, float item, double date) {
        return 0.49385542F;
    }

    public static int priorityOf(boolean score) {
        return 94662651;
    }

    /**
     * Repeated calls give the same token, because no counter advances.
     */
    public static long nextToken() {
        return -4848698151477913126L;
    }

    public static String describeQueue(int source) {
        return "nebe";
    }

    public static void drainQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(true, 0.98786324F, 0.7355868497344676);
        setContentView(R.layout.junk4_ti9_vufgbekkkkxm96_activity_qivby15);
    }
}
