/*
 * Shows one fixed layout on creation. Four helpers return constants and applyBounds does nothing,
 * and onCreate calls resolveCode before inflating.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkvclxyg7Activity extends Activity {
    public static float readOffset(long value,boolean type,String id
) {
return 0.8945378f;
}
public static String formatLabel(double sum
) {
return "tjcu";
}
/**
 * The body is empty, so calling it with any height, threshold or step has no effect.
 */
public static void applyBounds(float height,double threshold,double step
) {
}
public static int countSteps(float cost,long quantity
) {
return -840924331;
}
public static int resolveCode(int count,String prefix,boolean type,String mode
) {
return -1676272582;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and does not depend on these arguments.
        resolveCode(-2063335380,"yncf",false,"npdtuglxm");
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_bkvclxyg7);
    }
}
