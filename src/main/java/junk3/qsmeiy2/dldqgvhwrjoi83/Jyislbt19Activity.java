/*
 * An Android screen that only inflates its own layout on creation. Its one static logging helper
 * has an empty body and writes nothing.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyislbt19Activity extends Activity {
    public static void logMessage(String message) {}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_jyislbt19);
    }
}
