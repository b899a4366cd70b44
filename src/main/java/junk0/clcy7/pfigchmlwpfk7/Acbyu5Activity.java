/*
 * Inflates a fixed layout on creation and then calls buildHeader, whose constant string is
 * discarded; the other helpers also return fixed values without reading arguments or state.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acbyu5Activity extends Activity 
{
public static String buildHeader() {
  return "hgtwqvsig";
}

public static float scaleOffset(float factor, boolean flag) {
  return 0.97822803F;
}

public static boolean isCompatible(boolean flag, double amount, float factor) {
  return false;
}

public static long readTimestamp() {
  return 3551126189188929404L;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_acbyu5);
// Runs after setContentView, but since it touches no views the order has no effect.
buildHeader();

  }
}
