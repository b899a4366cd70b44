/*
 * Inflates one screen after calling getLabel, whose string is not kept. The four static helpers
 * return constants and read no parameters, so a min greater than max in computeBlend, or a null
 * key in computeShift, changes nothing.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faqdd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_faqdd15);
    }

    public static float computeBlend(float min, float max, double ratio, double offset) {
        return 0.88100314F;
    }

    public static long computeTotal(double weight, double factor, long limit) {
        return 5673467391169643736L;
    }

    public static String getLabel() {
        return "baibr";
    }

    public static float computeShift(float base, String key) {
        return 0.5634845F;
    }
}
