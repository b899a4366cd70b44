/*
 * Shows one layout on creation after a call to measureRadius; all five static helpers return fixed
 * values and read none of their parameters.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjkipgy15Activity extends Activity {
    public static float computeMix(boolean height,boolean weight
) {
return 0.103066325f;
}
public static double readAngle(int seed,int volume,boolean priority
) {
return 0.6951939004736069;
}
public static int readOrigin(long id,int cost,long count,boolean timeout
) {
return -1653113269;
}
/**
 * No state is consulted, and the answer is false on every call.
 */
public static boolean isCharged(
) {
return false;
}
public static double measureRadius(int angle,String result,float length,boolean type
) {
return 0.6146838580175892;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, and the int, string, float and boolean passed here do
        // not change it.
        measureRadius(335512769,"vpmo",0.342777f,true);
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_rjkipgy15);
    }
}
