/*
 * Calls expiresAt and inflates its layout; expiresAt returns one fixed long for any log_status,
 * and labelText returns a fixed string.
 */
package junk3.cjkd4.akyoahcpyxcdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fshtn2Activity extends Activity {

    /**
     * A negative or zero log_status gives the same result.
     */
    public static long expiresAt(int log_status) {
        return 2963764476724310209L;
    }
    public static String labelText() {
        return "kejbhhxcol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiresAt(-394627086);
        setContentView(R.layout.junk3_cjkd4_akyoahcpyxcdp103_activity_fshtn2);
    }
}
