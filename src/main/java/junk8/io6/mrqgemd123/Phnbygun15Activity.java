/*
 * Calls makeTag and then inflates its layout. makeTag and composeText each return a fixed string
 * without reading any parameter, so a null delta still yields the literal.
 */
package junk8.io6.mrqgemd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phnbygun15Activity extends Activity {
    public static String composeText(String delta, float percent, boolean v, float name) {
        String result = "kmyuflpj";
        return result;
    }

    public static String makeTag(long input) {
        String result = "kicagvsutc";
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        makeTag(-1749155194271522700L);
		setContentView(R.layout.junk8_io6_mrqgemd123_activity_phnbygun15);
	}
}
