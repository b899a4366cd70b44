/*
 * Shows one layout screen after calling getCount. The five static helpers either return fixed
 * values or, like resetAccumulator, do nothing; none keeps state, so the order in which they are
 * called does not matter.
 */
package junk6.gytnem6.wpnrwttfnlcq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydqnxkl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            getCount();

        setContentView(R.layout.junk6_gytnem6_wpnrwttfnlcq22_activity_ydqnxkl3);
    }

        public static long getStamp() { return -475601898848235156L; }
        public static void resetAccumulator(double base) {  }
        /**
         * Returns the same decay for any minutes, including zero or a negative count.
         */
        public static double getDecay(int minutes) { return 0.009472364007784284; }
        public static double calculateYield(String code, double rate, int periods, double base) { return 0.4473822307407269; }
        public static int getCount() { return 1983538305; }
}
