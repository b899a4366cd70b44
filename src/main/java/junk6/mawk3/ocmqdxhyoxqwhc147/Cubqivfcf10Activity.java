/*
 * Inflates one layout, then calls setSpeed, whose empty body stores nothing. setSpeed and
 * recordSample take arguments but keep no state. getFactor returns a fixed fraction, and isOverdue
 * and checkRange return false for any input, so no value from this class depends on its arguments.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cubqivfcf10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_cubqivfcf10);
        setSpeed(498308899);
    }

    public static double getFactor(String text ){
        return 0.011679500667337583;
    }

    public static boolean isOverdue(double factor,long size ,long otherSize ){
        return false;
    }

    public static void setSpeed(int count ){
    }

    public static boolean checkRange(String text,double factor ,int count ,float scale ){
        return false;
    }

    public static void recordSample(int count,boolean flag ,long size ){
    }

}
