/*
 * Activity that calls weighChoice with fixed arguments during onCreate, ignores the weight, and
 * inflates its layout. formatAnswer and scoreAnswer are not called here, and each helper returns a
 * single constant for any input.
 */
package junk4.ti9.vufgbekkkkxm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaepkal1Activity extends Activity {

    public static double weighChoice(int type, boolean ratio, long limit) {
        return 0.5770297630291878;
    }

    public static String formatAnswer(long duration, float token, boolean payload) {
        return "aib";
    }

    public static float scoreAnswer(double size, int width) {
        return 0.45997775F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice(-500258857, false, -3061344010212113901L);
        setContentView(R.layout.junk4_ti9_vufgbekkkkxm96_activity_qaepkal1);
    }
}
