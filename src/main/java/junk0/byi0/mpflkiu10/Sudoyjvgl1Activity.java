/*
 * Inflates a fixed layout on creation; logMessage and applyMargin have empty bodies and the other
 * two helpers return constants, so nothing besides the layout affects the screen.
 */
package junk0.byi0.mpflkiu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sudoyjvgl1Activity extends Activity 
{
public static float parseWidth(String text, float factor) {
  return 0.64353335F;
}

public static float fetchScore(String text, int count) {
  return 0.7760034F;
}

/**
 * Writes nothing anywhere; the text argument is ignored.
 */
public static void logMessage(String text) {

}

public static void applyMargin(float factor, long value) {

}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
logMessage("kmgkr");
    setContentView(R.layout.junk0_byi0_mpflkiu10_activity_sudoyjvgl1);

  }
}
