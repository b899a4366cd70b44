/*
 * Shows one layout on creation after calling isAllowed, which returns false for any inputs.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbibmu22Activity extends Activity {
    public static boolean isAllowed(boolean text,int delay,String factor,long height
) {
return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not change the flow.
        isAllowed(false,-1107351663,"woa",3924386465952999646L);
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_kbibmu22);
    }
}
