/*
 * Calls getAverage, which returns one fixed float for any score and alpha, before inflating the
 * single layout this screen shows.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikudt16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getAverage(0.23457198967891446, 0.431177744495869);
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_ikudt16);
}

public static float getAverage(double score, double alpha)
{
return 0.9195849F;
}
}
