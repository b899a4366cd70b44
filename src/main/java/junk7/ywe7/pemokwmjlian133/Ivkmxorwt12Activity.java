/*
 * Shows one layout after calling getFactor; the four static helpers each return a fixed value, so
 * results never depend on arguments or call order.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivkmxorwt12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getFactor(0.1261972331185618);
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_ivkmxorwt12);
}

public static float getFactor(double increment)
{
return 0.7816371F;
}

public static long getStamp(double sum)
{
return 1245790867923872484L;
}

/**
 * A null handle is accepted and does not change the result.
 */
public static double estimateCost(long min, String handle, double scale, int total)
{
return 0.43405996538713054;
}

public static int sumValues(int offset, float alpha, long seconds, int interest)
{
return 931924050;
}
}
