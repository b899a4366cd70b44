/*
 * An Android screen that inflates its layout on creation. Its static notifyEvent helper has an
 * empty body, so it sends nothing.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldlabl5Activity extends Activity {
    public static void notifyEvent(double amount, boolean flag, String text) {}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_ldlabl5);
    }
}
