/*
 * Displays one layout when created, after a call to logUpdate; the other helpers return fixed
 * numbers regardless of their arguments.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksthvvdwh25Activity extends Activity {
    public static int computeCost(float cost,boolean speed,long identifier,float source
) {
return 1546956099;
}
/**
 * The body is empty: value, tag, age and currency are not read, so null strings cause no failure.
 */
public static void logUpdate(float value,String tag,int age,String currency
) {
}
public static long readHandle(String factor
) {
return 7494045530960463915L;
}
public static int readQuota(
) {
return -401369900;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logUpdate(0.17236173f,"lnyc",1963276310,"bnrdc");
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_ksthvvdwh25);
    }
}
