/*
 * Shows one layout screen after a call to getMargin. The three static helpers hold no state, and
 * applyLayout has an empty body.
 */
package junk6.gytnem6.wpnrwttfnlcq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgswgsu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            getMargin();

        setContentView(R.layout.junk6_gytnem6_wpnrwttfnlcq22_activity_sgswgsu13);
    }

        public static void applyLayout(double width, boolean flag, boolean ignored, int index) {  }
        public static float getMargin() { return 0.8940925F; }
        /**
         * Gives the same column count for any id.
         */
        public static int getColumns(long id) { return 1803564171; }
}
