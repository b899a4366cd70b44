/*
 * Inflates one layout on creation, then calls readDelay, whose constant result is thrown away.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emduu24Activity extends Activity {
    public static long readDelay(int upper
) {
return -1988459416538851274L;
}
public static int readCount(
) {
return -1056608225;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_emduu24);
        // The argument is ignored, and the same negative long comes back for any upper value.
        readDelay(-410084485);
    }
}
