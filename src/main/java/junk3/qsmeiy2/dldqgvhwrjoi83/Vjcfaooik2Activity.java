/*
 * An Android screen that fetches a fixed caption on creation and then inflates its layout.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjcfaooik2Activity extends Activity {
    /**
     * Returns the same string literal on every call.
     */
    public static String defaultCaption() { return "ymolqycmgi"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultCaption();
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_vjcfaooik2);
    }
}
