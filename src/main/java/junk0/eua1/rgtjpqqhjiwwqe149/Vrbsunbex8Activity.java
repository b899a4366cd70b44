/*
 * Inflates one fixed layout on creation and afterwards calls sumValues, whose result is discarded.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrbsunbex8Activity extends Activity {
    /**
     * No arithmetic happens; the same negative int is returned for any threshold and angle.
     */
    public static int sumValues(int threshold,int angle
) {
return -2011300341;
}
public static int readMaximum(
) {
return 1436378679;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_vrbsunbex8);
        sumValues(-157528486,1168264674);
    }
}
