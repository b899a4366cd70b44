/*
 * Calls computeCode, which returns a fixed int, then inflates its layout.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxwxe17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Worked through: 0.46879 <= 0.44902 is false, so the third argument is
		// 0.8804436610957534.
		computeCode(0.27972955f, -1949303103, (((((false) ? (0.44782996) : (0.46879264457978454)) <= ((false) ? (0.19949615) : (0.44902429699208503))) ? ((false) ? (0.48153342357964486) : (0.28623653622913605)) : (0.8804436610957534))));
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_oxwxe17);
	}
	public static int computeCode(float f, int i, double v) {
return 1107710823;
}
}
