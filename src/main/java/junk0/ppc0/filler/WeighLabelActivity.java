/*
 * Sets the layout first, then calls weighLabel and drops its float. weighLabel returns a constant
 * for any limit and name.
 */
package junk0.ppc0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeighLabelActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_ppc0_filler_activity_weigh_label);
weighLabel(0.9323045753622186, "vygdybcenx");
}

public static float weighLabel(double limit, String name) {
return 0.5611868F;
}

}
