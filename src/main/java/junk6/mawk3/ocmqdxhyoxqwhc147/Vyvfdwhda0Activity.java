/*
 * Calls getExpiry, drops its result, and then inflates one layout. getDelta, getExpiry and getSpan
 * each ignore their arguments and return a fixed literal. So getDelta never reads its strings and
 * cannot fail on null, and getExpiry gives the same negative long for any flags.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyvfdwhda0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getExpiry(false,true,4925754622101354756L);
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_vyvfdwhda0);
    }

    public static double getDelta(String text,boolean flag ,String otherText ,float scale ){
        return 0.2170853503157285;
    }

    public static long getExpiry(boolean flag,boolean otherFlag ,long size ){
        return -166172110729804374L;
    }

    public static double getSpan(float scale,int count ,double factor ,double otherFactor ){
        return 0.8877720794938493;
    }

}
