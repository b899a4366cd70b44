/*
 * Displays one fixed layout on creation, then calls readRegion; the helpers return constants or,
 * in the case of resetState, do nothing.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueawweagt19Activity extends Activity {
    public static float readSlope(int speed,float length
) {
return 0.82499486f;
}
public static float readGain(float code
) {
return 0.8751471f;
}
public static long readRegion(int item,boolean language,String year
) {
return 2691427008616512869L;
}
public static void resetState(
) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_ueawweagt19);
        // Runs after the layout is set; the returned long is the same for any inputs and is not
        // kept.
        readRegion(1519733109,false,"yhmhjpxq");
    }
}
