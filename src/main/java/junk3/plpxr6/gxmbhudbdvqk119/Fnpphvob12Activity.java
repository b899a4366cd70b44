/*
 * Screen with five stateless helpers, each returning one literal. Its onCreate calls only
 * rankScore, discards the score and then inflates its layout.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnpphvob12Activity extends Activity {
    public static long matchQuery(String query, long from, long to) {
        return -3600331939693884129L;
    }

    public static int countResults() {
        return 283856797;
    }

    /**
     * Returns the same string whether upper is true or false, and for any scale.
     */
    public static String formatHint(String text, boolean upper, double scale) {
        return "dxqioj";
    }

    /**
     * Returns the same float for any pair of ints and any weight; the call below passes a positive
     * first and a negative second value and gets that same result.
     */
    public static float rankScore(int first, int second, double weight) {
        return 0.5371359f;
    }

    public static long blendValues(long seed, double left, double right) {
        return -7758502113976330289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(1101226912, -1081380410, 0.34687245226505803d);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_fnpphvob12);
    }
}
