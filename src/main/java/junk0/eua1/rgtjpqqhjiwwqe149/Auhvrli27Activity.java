/*
 * Displays one fixed layout on creation. The four static helpers ignore their arguments and return
 * constants, and onCreate calls one of them before inflating the layout.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auhvrli27Activity extends Activity {
    public static boolean isReady(float sample
,boolean isDebug,float maxValue,String text
) {
return false;
}
public static double computeRatio(double startTime,int factor,boolean isDebug
) {
return 0.05183019259913357;
}
public static double scaleValue(float length,String text
) {
return 0.991664741943925;
}
public static boolean isActive(boolean threshold,long flags,boolean isDebug
) {
return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and since isActive returns true for any input, this call does
        // not change what onCreate does.
        isActive(true,-7033090543879222320L,false);
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_auhvrli27);
    }
}
