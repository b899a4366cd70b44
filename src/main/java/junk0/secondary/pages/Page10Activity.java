/*
 * Activity that sets its layout and then calls lookupSlot, discarding the int it returns.
 * lookupSlot and sumPair each return a fixed int regardless of the string or numbers passed.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_yydwt7_wuhvrjptwvp62_activity_uegtocfkb10);
		Page10Activity.lookupSlot("kpbxra", 932610403, -1278028272);
	}
	public static int lookupSlot(String row, int age, int limit) { return 498226684; }
	public static int sumPair(float data, float size) { return 487658452; }
}
