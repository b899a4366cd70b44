/*
 * Only inflates a fixed layout in onCreate. The four static helpers return constants that do not
 * depend on their parameters, and none of them is called here.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsarhyec11Activity extends Activity {
    public static double readTolerance(
) {
return 0.7336582705296436;
}
/**
 * Reports true for every password value, including zero and negative longs.
 */
public static boolean isExpired(long password
) {
return true;
}
public static int sumTotals(int position,long time,String value,int depth
) {
return -2062059429;
}
public static int readPriority(
) {
return -800598196;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_jsarhyec11);
    }
}
