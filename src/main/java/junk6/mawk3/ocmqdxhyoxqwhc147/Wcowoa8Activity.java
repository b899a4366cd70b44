/*
 * Calls getLimit before inflating one layout. getLimit returns the same fraction whether its flag
 * is true or false.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcowoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit(true);
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_wcowoa8);
    }

    public static double getLimit(boolean flag ){
        return 0.17226568324918212;
    }

}
