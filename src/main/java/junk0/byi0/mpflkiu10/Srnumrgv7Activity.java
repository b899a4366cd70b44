/*
 * Inflates a fixed layout on creation; the static helpers return constants and keep no state, and
 * only countItems is called before the layout, with its result discarded.
 */
package junk0.byi0.mpflkiu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srnumrgv7Activity extends Activity 
{
/**
 * Returns the same int whatever factor and amount are, so no overflow or NaN handling is involved.
 */
public static int countItems(float factor, double amount) {
  return 908384650;
}

public static double readDelay() {
  return 0.9548610273063972;
}

public static float pickColor(int count, int otherCount, boolean flag) {
  return 0.033520818F;
}

public static float blendLevel(double amount, double otherAmount) {
  return 0.514911F;
}

public static float scaleText(String text, float factor) {
  return 0.43846524F;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
countItems(0.48074746F, 0.49731240380440866);
    setContentView(R.layout.junk0_byi0_mpflkiu10_activity_srnumrgv7);

  }
}
