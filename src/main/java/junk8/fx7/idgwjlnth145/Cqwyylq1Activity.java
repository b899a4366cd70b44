/*
 * Calls computeScale and then inflates one fixed layout. computeScale ignores its tag and returns
 * a constant, touching no state.
 */
package junk8.fx7.idgwjlnth145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqwyylq1Activity extends Activity {
    public static double computeScale(String tag) {
        double result = 0.017442852417377863;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeScale("cwskvcq");
		setContentView(R.layout.junk8_fx7_idgwjlnth145_activity_cqwyylq1);
	}
}
