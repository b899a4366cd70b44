/*
 * Shows one layout when created. The three static helpers return fixed values regardless of input,
 * and onCreate calls formatName first.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hexaeelit14Activity extends Activity {
    public static long readStamp(String text,boolean mode,float value
) {
return -6999077399924603768L;
}
public static String formatName(float base
) {
return "haobpvq";
}
public static double readFactor(
) {
return 0.9710948120921485;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same for any base and is not stored.
        formatName(0.057137668f);
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_hexaeelit14);
    }
}
