/*
 * Calls formatLabel before inflating its layout. formatLabel returns one fixed string literal and
 * never reads r or value, so a null value is accepted.
 */
package junk8.fx7.idgwjlnth145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptsdwwn0Activity extends Activity {
    public static String formatLabel(float r, String value) {
        String result = "uwujvh";
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatLabel(0.46074986F, "srdmas");
		setContentView(R.layout.junk8_fx7_idgwjlnth145_activity_ptsdwwn0);
	}
}
