/*
 * Activity that only inflates its layout on creation, plus a static readCount that returns the
 * same fixed int on every call.
 */
package junk8.xpoeum1.cfsnb72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fndse6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xpoeum1_cfsnb72_activity_fndse6);
    }

    public static int readCount() {
        return 1179349604;
    }

}
