/*
 * Shows one screen; after the layout is inflated, onCreate calls prepareCache, whose empty body
 * prepares nothing.
 */
package junk4.qd0.andnyoqxtvxqii38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbscvy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qd0_andnyoqxtvxqii38_activity_vbscvy6);
        prepareCache();
    }

    public static void prepareCache() {
    }

}
