/*
 * Shows one screen from a layout resource after calling the static checkState, which returns true
 * for any double and string, including a null string.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbgnveosw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.502026668740958,"rxp");
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_jbgnveosw26);
    }

    public static boolean checkState(double doubleValue,String text)
    {
            return true;
    }
}
