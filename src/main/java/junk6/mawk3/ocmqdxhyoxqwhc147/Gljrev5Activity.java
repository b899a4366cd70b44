/*
 * Calls getDensity with fixed arguments, drops its result, and then inflates a single layout.
 * getCapacity, getDensity and getLoad read none of their parameters and each returns one literal,
 * so getDensity gives the same double for any count, size or factor.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gljrev5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDensity(577457210,-1511898203413122813L,1753492259,0.5254945826174031);
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_gljrev5);
    }

    public static int getCapacity(String text,int count ,boolean flag ,boolean otherFlag ){
        return -639917539;
    }

    public static double getDensity(int count,long size ,int otherCount ,double factor ){
        return 0.9499798184728919;
    }

    public static double getLoad(long size ){
        return 0.2595453781736664;
    }

}
