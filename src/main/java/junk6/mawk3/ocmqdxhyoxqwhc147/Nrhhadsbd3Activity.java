/*
 * Inflates one layout, then calls getFooter, which returns a fixed short string for any factor,
 * size or text, null text included.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrhhadsbd3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_nrhhadsbd3);
        getFooter(0.590470829347122,1441352102886864455L,"hmttsgewy");
    }

    public static String getFooter(double factor,long size ,String text ){
        return "fso";
    }

}
