/*
 * Shows one screen; onCreate calls measureRatio, which returns a fixed double, and ignores the
 * result before inflating the layout.
 */
package junk4.qd0.andnyoqxtvxqii38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Packa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk4_qd0_andnyoqxtvxqii38_activity_packa7);
    }

    public static double measureRatio() {
        return 0.9259123171034447;
    }

    /**
     * Returns one negative constant whatever value is passed.
     */
    public static long calcOffset(double value) {
        return -8798370786162263842L;
    }

}
