/*
 * Inflates one layout and then calls refreshView, whose body is empty, so no view is updated;
 * getWeight returns a constant.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyqasn6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_gyqasn6);
refreshView();
}

public static void refreshView()
{
}

public static float getWeight(long level, String offset)
{
return 0.7541474F;
}
}
