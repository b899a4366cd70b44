/*
 * On creation, calls selectMode and ignores the int it returns, then sets the layout. selectMode
 * returns the same constant for true and for false.
 */
package junk0.ppc0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectModeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
selectMode(true);
setContentView(R.layout.junk0_ppc0_filler_activity_select_mode);
}

public static int selectMode(boolean flag) {
return 1846875574;
}

}
