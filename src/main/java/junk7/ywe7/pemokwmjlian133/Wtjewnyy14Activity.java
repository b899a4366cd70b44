/*
 * Inflates one layout and then calls getMargin, which returns a fixed float and touches no views.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtjewnyy14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_wtjewnyy14);
getMargin();
}

public static float getMargin()
{
return 0.6340012F;
}
}
