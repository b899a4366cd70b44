/*
 * Inflates one fixed layout when created, after a call to one of five static helpers that each
 * return a constant no matter what they are passed.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgtrasud4Activity extends Activity {
    public static long readTimeout(
) {
return -90573076183067895L;
}
public static double measureDelta(long price,double seed
) {
return 0.018109381131507063;
}
public static double convertRate(double temperature
) {
return 0.7198649414145377;
}
public static float fetchWeight(String size,int speed,String result,boolean enabled
) {
return 0.22035146f;
}
public static float adjustGain(float size
) {
return 0.107157886f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped; readTimeout takes no arguments and yields the same negative
        // long on every call.
        readTimeout();
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_bgtrasud4);
    }
}
