/*
 * Inflates a fixed layout on creation and calls no helper; isReady returns true, and readOffset
 * and computeDecay return constants regardless of arguments.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyintwuov2Activity extends Activity 
{
public static boolean isReady() {
  return true;
}

public static float readOffset(boolean flag) {
  return 0.37076288F;
}

public static double computeDecay(double amount, int count) {
  return 0.25383911074819454;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_tyintwuov2);

  }
}
