/*
 * onCreate reads getDefaultRatio before inflating one layout. Both static methods return
 * constants, so toMillisValue yields one long for any limit, including zero, negative or NaN
 * values.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldumo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_ldumo19);
    }

    public static double getDefaultRatio() {
        return 0.5694351321141133;
    }

    public static long toMillisValue(double limit) {
        return -1797458602093319336L;
    }

}
