/*
 * Applies a literal size and label before setting the layout; applyLabel has an empty body, so no
 * view is touched.
 */
package junk4.pmr6.maocg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhgwwi5Activity extends Activity {

    public static void applyLabel(float size, String label) {
    }

    /**
     * Every index, including a negative one, maps to the same negative long.
     */
    public static long readDuration(int index) {
        return -1343598846026177758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.76380503f, "bpqbplttqa");
        setContentView(R.layout.junk4_pmr6_maocg85_activity_lhgwwi5);
    }
}
