/*
 * Inflates one fixed layout in onCreate and calls none of its static helpers, which return
 * constants or, in the case of sendPulse, do nothing.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kicqwy6Activity extends Activity {
    public static int readMargin(float temperature
) {
return -2418908;
}
public static int pickColor(float limit,String title
) {
return 1148018997;
}
/**
 * Ignores all three arguments, and a null units string is accepted.
 */
public static void sendPulse(int weight,long total,String units
) {
}
public static int readBudget(
) {
return 541018137;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_kicqwy6);
    }
}
