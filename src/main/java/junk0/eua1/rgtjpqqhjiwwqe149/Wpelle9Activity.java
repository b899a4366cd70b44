/*
 * Inflates one layout when created, after a call to readHeight; the five helpers each return a
 * constant and read none of their parameters.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpelle9Activity extends Activity {
    public static float readPrefix(String label,double limit
) {
return 0.89802915f;
}
public static double readTempo(
) {
return 0.6618768095083201;
}
public static int scoreSpan(float limit,int speed,boolean data,boolean label
) {
return -1980527797;
}
public static double readDensity(
) {
return 0.37082318996258556;
}
public static int readHeight(
) {
return 431927041;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, so every call yields the same positive int, which is discarded here.
        readHeight();
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_wpelle9);
    }
}
