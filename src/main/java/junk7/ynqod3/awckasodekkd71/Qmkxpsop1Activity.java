/*
 * Displays one layout after the base class setup; a static getter returns a constant count with no
 * side effects.
 */
package junk7.ynqod3.awckasodekkd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmkxpsop1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ynqod3_awckasodekkd71_activity_qmkxpsop1);
}

public static int getCount()
{
return 1143527432;
}
}
