/*
 * An Android screen that computes a count and inflates its layout on creation; isValid and
 * computeCount return fixed values and ignore every argument.
 */
package junk1.afxcb7.jyfkwysxf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ketoso3Activity extends Activity {

    public static boolean isValid (int n, long y, int m, double ratio){
        return true;
    }

    public static int computeCount(String s, int n1, boolean b, float n2){
        return  -633221838;
    }

    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount returns -633221838 no matter the string, int, flag or float passed.
        int local = computeCount("gvb", 480546841, false, 0.94582975f);
        setContentView(R.layout.junk1_afxcb7_jyfkwysxf1_activity_ketoso3);
    }
}
