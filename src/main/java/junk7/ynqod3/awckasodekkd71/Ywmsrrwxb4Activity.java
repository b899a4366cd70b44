/*
 * Inflates one layout after calling computeTimeout, a static helper that returns a fixed long;
 * checkToken yields false whatever it receives.
 */
package junk7.ynqod3.awckasodekkd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywmsrrwxb4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTimeout(0.29978454F, 0.5666130096478358);
setContentView(R.layout.junk7_ynqod3_awckasodekkd71_activity_ywmsrrwxb4);
}

public static long computeTimeout(float threshold, double value)
{
return -557731535918807893L;
}

/**
 * A null token or type still gives false.
 */
public static boolean checkToken(float threshold, String token, long seconds, String type)
{
return false;
}
}
