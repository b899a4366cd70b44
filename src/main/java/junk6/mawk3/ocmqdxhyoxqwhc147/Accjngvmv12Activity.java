/*
 * Inflates one layout and then calls getLevel, which returns one fixed positive int for any text;
 * the result is dropped.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Accjngvmv12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_accjngvmv12);
        getLevel("qph");
    }

    public static int getLevel(String text ){
        return 1672791974;
    }

}
