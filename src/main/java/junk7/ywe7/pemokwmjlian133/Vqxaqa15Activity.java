/*
 * Calls setActive(true), whose body is empty, then inflates one layout; no active state is
 * recorded anywhere.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqxaqa15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setActive(true);
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_vqxaqa15);
}

public static void setActive(boolean state)
{
}
}
