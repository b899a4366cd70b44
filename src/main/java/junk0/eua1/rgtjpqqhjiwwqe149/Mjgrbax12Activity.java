/*
 * Inflates one layout on creation after calling readCapacity; the helpers either do nothing or
 * return constants.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjgrbax12Activity extends Activity {
    public static void clearBuffer(long length
) {
}
public static int readCapacity(
) {
return -1136844338;
}
public static long mixSamples(double limit,double angle,int position,int value
) {
return 7814376685509494262L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns the same negative int each time, and the value is dropped.
        readCapacity();
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_mjgrbax12);
    }
}
