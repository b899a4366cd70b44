/*
 * Inflates a single layout when the activity is created and does nothing else. adjustPosition has
 * an empty body, so calling it moves nothing.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtdldfwar1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_vtdldfwar1);
    }

    public static void adjustPosition(float scale,float otherScale ){
    }

}
