/*
 * Inflates one layout and then calls getRatio; the static helpers return constants and touch no
 * views, so their placement relative to setContentView does not matter.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aajmtw11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_aajmtw11);
getRatio();
}

public static float getRatio()
{
return 0.98742837F;
}

public static int calculateTotal(long weight, int value, double scale)
{
return 1414451222;
}

public static boolean isReady(double cost, int offset)
{
return false;
}
}
