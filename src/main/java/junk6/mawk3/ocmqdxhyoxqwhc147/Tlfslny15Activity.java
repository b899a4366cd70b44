/*
 * Inflates one layout and then calls getWindow, dropping the fixed negative long it returns.
 * drawFrame has an empty body and so draws nothing. getRatioValue returns the same fraction for
 * any factor, size or count.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlfslny15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_tlfslny15);
        getWindow(2549233129370326463L,"gbv");
    }

    /**
     * Takes two parameters, so it is an overload beside Activity's no-argument getWindow rather
     * than a replacement for it.
     */
    public static long getWindow(long size,String text ){
        return -186091222578200375L;
    }

    public static void drawFrame(int count,float scale ,boolean flag ){
    }

    public static double getRatioValue(double factor,long size ,int count ){
        return 0.3891975562203115;
    }

}
