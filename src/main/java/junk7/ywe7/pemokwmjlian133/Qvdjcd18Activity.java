/*
 * Calls getAlpha, then inflates one layout; both static helpers return constants and buildName
 * ignores its string, flag and range arguments.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvdjcd18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getAlpha();
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_qvdjcd18);
}

public static float getAlpha()
{
return 0.64023876F;
}

public static String buildName(String value, boolean enabled, int min, int step)
{
return "gxevyqoo";
}
}
