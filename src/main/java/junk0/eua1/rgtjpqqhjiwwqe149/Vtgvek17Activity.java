/*
 * Displays one layout when created after calling readFraction; the four helpers return fixed
 * strings or doubles that do not depend on their arguments.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtgvek17Activity extends Activity {
    public static String readLabel(
) {
return "evdeswwjl";
}
public static double readFraction(int position,double source
) {
return 0.018287972292535204;
}
public static String formatCode(float height,long total
) {
return "fpupqa";
}
public static double measureAngle(double volume,int weight
) {
return 0.7760535736004237;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double does not depend on position or source and is not stored.
        readFraction(-1023140843,0.44965317682707384);
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_vtgvek17);
    }
}
