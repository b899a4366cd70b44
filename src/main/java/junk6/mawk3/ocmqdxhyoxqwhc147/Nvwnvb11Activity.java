/*
 * Inflates one layout and then calls getOrder, which returns one fixed negative int for any
 * inputs; the value is dropped.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvwnvb11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_nvwnvb11);
        getOrder(0.7261887012800153,0.8558012F,1647433896);
    }

    public static int getOrder(double factor,float scale ,int count ){
        return -1952237562;
    }

}
