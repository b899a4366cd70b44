/*
 * Calls setVisibleFlag(false) before inflating one layout; that method's body is empty, so view
 * visibility is unaffected, and the other two static helpers return constants.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxkuyhse2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setVisibleFlag(false);
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_vxkuyhse2);
}

public static void setVisibleFlag(boolean value)
{
}

public static float getScore(long spacing)
{
return 0.87881595F;
}

/**
 * Returns true even for null strings.
 */
public static boolean validateInput(String item, String offset, long gap, double interval)
{
return true;
}
}
