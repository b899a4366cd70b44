/*
 * Activity that calls nutritionScore with a flag, a double and two string literals, throws away
 * the result, and then sets its layout. Each of the four statics returns a constant double or long
 * without reading any parameter, so calls can be made in any order.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Tckcwyvl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings could be passed here too, since nutritionScore never dereferences them.
        nutritionScore(false, 0.2089337571025267d, "fmgbgly", "reqs");
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_tckcwyvl13);
    }
    public static double ingredientRatio(double key46, boolean key881) {
        return 0.07772676465785577d;
    }
    public static double stepFactor(boolean key145) {
        return 0.7834233562284555d;
    }
    public static double nutritionScore(boolean key100, double key114, String key639, String key46) {
        return 0.1880867891908793d;
    }
    /**
     * Returns a negative long whatever the two doubles and flags are.
     */
    public static long servingCount(double key556, double key392, boolean key143, boolean key820) {
        return -8879748983508984824l;
    }
}
