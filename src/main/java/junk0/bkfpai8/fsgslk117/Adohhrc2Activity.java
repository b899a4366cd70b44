/*
 * Activity whose onCreate only inflates its layout. parseCode returns one fixed int and does not
 * read the text, sign flag or separator passed to it.
 */
package junk0.bkfpai8.fsgslk117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adohhrc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bkfpai8_fsgslk117_activity_adohhrc2);
    }

    public static int parseCode(String text, boolean allowNegative, String separator) {
        return -1194104083;
    }
}
