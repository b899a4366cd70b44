/*
 * Shows one layout after calling computeHeight; each static helper returns a constant and reads no
 * instance state, so any call order works.
 */
package junk7.ynqod3.awckasodekkd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtujaanpr5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeHeight(0.7663660532945528);
setContentView(R.layout.junk7_ynqod3_awckasodekkd71_activity_xtujaanpr5);
}

public static int computeHeight(double count)
{
return -1902275501;
}

/**
 * Returns true for every input, NaN included.
 */
public static boolean isValidSize(double input)
{
return true;
}

public static int computeWidth(double limit)
{
return 859894429;
}
}
