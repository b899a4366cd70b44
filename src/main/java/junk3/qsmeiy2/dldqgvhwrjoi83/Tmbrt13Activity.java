/*
 * An Android screen that only inflates its layout on creation. Its two static text helpers return
 * fixed strings.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmbrt13Activity extends Activity {
    /**
     * Never concatenates first and second, so null inputs give the same result as any others.
     */
    public static String mergeText(String first, String second, double amount) { return "tdbwgqcf"; }
    public static String prefixText(float width, long time) { return "afkhyjyf"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_tmbrt13);
    }
}
