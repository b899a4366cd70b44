/*
 * Shows a fixed layout when the activity is created, then calls a static check that returns false
 * for any arguments.
 */
package junk6.wcbt6.grrvvrpna108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btdrq3Activity extends Activity {

    /**
     * Returns false no matter what values are passed, since none of the parameters is read.
     */
    public static boolean isReady(float floatCow, String dog, float floatBa) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_wcbt6_grrvvrpna108_activity_btdrq3);

        isReady(0.9572491f,
                "mqndk",
                0.5778182f);
    }

}
