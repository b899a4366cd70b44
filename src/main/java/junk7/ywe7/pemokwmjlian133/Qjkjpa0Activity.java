/*
 * Calls getThreshold with a fixed int and then inflates one layout; both static helpers return
 * constants and keep no state.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjkjpa0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getThreshold(479096617);
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_qjkjpa0);
}

public static double getThreshold(int value)
{
return 0.03528049356519691;
}

/**
 * Yields true whatever the flag and numbers are.
 */
public static boolean isActiveState(boolean enabled, long offset, int weight, float action)
{
return true;
}
}
