/*
 * Calls parseStamp before inflating the layout. parseStamp never reads its string, so any value,
 * including null, gives the same long. readCount returns a constant and updateState has an empty
 * body.
 */
package junk8.fx7.idgwjlnth145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgxisbsvx6Activity extends Activity {
    public static int readCount() {
        int result = -1679263117;
        return result;
    }

    public static void updateState(boolean biasV, int c, boolean v) {
    }

    public static long parseStamp(String value) {
        long result = 550904890834096606L;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        parseStamp("nwffrksnk");
		setContentView(R.layout.junk8_fx7_idgwjlnth145_activity_lgxisbsvx6);
	}
}
