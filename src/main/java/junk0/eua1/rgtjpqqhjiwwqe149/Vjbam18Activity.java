/*
 * Shows one layout when created, after first calling readKey; the five static helpers each return
 * a constant regardless of the strings, numbers and flags passed to them.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjbam18Activity extends Activity {
    public static long readKey(String title
) {
return 6662455520178128932L;
}
public static String formatTag(String type,String factor,float priority,boolean order
) {
return "xiatjslt";
}
public static double measureWidth(String title,String subtitle,int threshold,float speed
) {
return 0.7728162648465376;
}
/**
 * Ignores retryCount, volume and region and gives the same long every time.
 */
public static long readBias(long retryCount,int volume,double region
) {
return -2839078554166366362L;
}
public static int pickIndex(float gain,boolean threshold,String result,float volume
) {
return 1894848065;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and any title, even null, gives the same value.
        readKey("pfa");
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_vjbam18);
    }
}
