/*
 * Calls getLabelText, which returns the same short string for any flag or count, and then inflates
 * the activity's one layout.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkemqnhy13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabelText(false,1330451586);
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_mkemqnhy13);
    }

    public static String getLabelText(boolean flag,int count ){
        return "urokt";
    }

}
