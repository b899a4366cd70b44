/*
 * Inflates one layout when the activity is created. getHeader returns the same short string for
 * any factor, scale or flag and is not called here.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybssp6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_ybssp6);
    }

    public static String getHeader(double factor,float scale ,boolean flag ){
        return "yuweenv";
    }

}
