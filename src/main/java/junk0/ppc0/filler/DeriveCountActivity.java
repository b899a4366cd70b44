/*
 * During onCreate, calls deriveCount and ignores its int before setting the layout. Both helpers
 * return fixed literals, so neither reads its parameters or any state.
 */
package junk0.ppc0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeriveCountActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveCount(false, -170471567, 0.3711214452502025);
setContentView(R.layout.junk0_ppc0_filler_activity_derive_count);
}

public static long readBaseline() {
return 717866325667885889L;
}

public static int deriveCount(boolean flag, int offset, double weight) {
return 1813766797;
}

}
