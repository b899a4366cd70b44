/*
 * Inflates a fixed layout on creation after calling readGain with four literals it ignores; the
 * constant float it returns is dropped, and computeLag and computeSkew return fixed doubles.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfbnaahl11Activity extends Activity 
{
/**
 * Returns the same value for any count or text, including null.
 */
public static float readGain(long value, float factor, int count, String text) {
  return 0.035319984F;
}

public static double computeLag(int count, long value, long otherValue) {
  return 0.6253264069675852;
}

public static double computeSkew(float factor, float otherFactor, boolean flag) {
  return 0.8002325484134323;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
readGain(-2564747745975770736L, 0.8637554F, -1294766787, "sdlsybdqvv");
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_sfbnaahl11);

  }
}
