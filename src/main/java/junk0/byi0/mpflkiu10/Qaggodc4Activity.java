/*
 * Inflates a fixed layout on creation after calling resetCounters, whose empty body changes
 * nothing.
 */
package junk0.byi0.mpflkiu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaggodc4Activity extends Activity 
{
/**
 * The static helpers read no fields and return constants, so the order in which they are called
 * does not matter.
 */
public static boolean isActive() {
  return true;
}

public static double computeRate() {
  return 0.3639253959106802;
}

public static double computeWeight(float factor) {
  return 0.4875225796085384;
}

public static void resetCounters() {

}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
resetCounters();
    setContentView(R.layout.junk0_byi0_mpflkiu10_activity_qaggodc4);

  }
}
