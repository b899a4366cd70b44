/*
 * Calls getAngle before inflating one layout and discards the double it returns. getAngle ignores
 * all four arguments and returns the same fraction every time.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlisoiun2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAngle(-1985278561,-885694346,0.010896802F,-111878146);
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_nlisoiun2);
    }

    public static double getAngle(int count,int otherCount ,float scale ,int thirdCount ){
        return 0.37290696522814615;
    }

}
