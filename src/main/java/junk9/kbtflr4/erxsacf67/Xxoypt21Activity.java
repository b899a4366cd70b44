/*
 * Activity that calls a code helper, drops its result, then inflates its layout.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxoypt21Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeCode(5259965585791546115L, "tkq");
		setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_xxoypt21);
		
	}
	/**
	 * Returns one fixed int whatever elapsedTime and message hold, so a null message does no harm.
	 */
	public static int computeCode(long elapsedTime, String message){
		return 1890650647;
	}
	
}
