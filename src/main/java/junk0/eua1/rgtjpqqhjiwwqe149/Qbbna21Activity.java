/*
 * Displays one fixed layout when created, then calls readSpeed. The five helpers ignore their
 * arguments: clearName does nothing and the others return constants.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbbna21Activity extends Activity {
    public static void clearName(String name
) {
}
public static double measureDistance(String title,String link,boolean depth,boolean threshold
) {
return 0.133570191684094;
}
public static float readSpeed(
) {
return 0.9706828f;
}
public static float computeLoad(boolean step,long interval,double amount,long speed
) {
return 0.9510795f;
}
/**
 * Answers false for every input, including a null currency.
 */
public static boolean isMatch(int count,long total,float limit,String currency
) {
return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_qbbna21);
        readSpeed();
    }
}
