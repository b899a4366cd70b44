/*
 * Displays one layout resource after calling checkState. checkState returns true for any three
 * integers, so the result it throws away is always the same.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjuaonlki27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-223970362,1360385473,-1503408964);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_kjuaonlki27);
    }

    public static boolean checkState(int firstInt,int secondInt,int thirdInt)
    {
            return true;
    }
}
