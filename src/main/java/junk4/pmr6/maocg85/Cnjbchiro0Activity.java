/*
 * Reads a constant timeout and discards it before setting the activity's layout; each static
 * getter returns a fixed literal.
 */
package junk4.pmr6.maocg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnjbchiro0Activity extends Activity {

    public static float getScaleFactor() {
        return 0.3020863f;
    }

    /**
     * Returns the same negative long on every call, and no state is read.
     */
    public static long getTimeoutMillis() {
        return -789091007023299379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk4_pmr6_maocg85_activity_cnjbchiro0);
    }
}
