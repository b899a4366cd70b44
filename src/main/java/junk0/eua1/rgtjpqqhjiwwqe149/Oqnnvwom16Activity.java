/*
 * Inflates one layout on creation after calling isPending, which reports true on every call.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqnnvwom16Activity extends Activity {
    public static boolean isPending(
) {
return true;
}
/**
 * Returns the same double for any volume, region and age.
 */
public static double scaleRatio(int volume,boolean region,long age
) {
return 0.47774365792046924;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_oqnnvwom16);
    }
}
