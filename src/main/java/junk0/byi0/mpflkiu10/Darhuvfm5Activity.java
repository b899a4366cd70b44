/*
 * Inflates one fixed layout on creation; both static helpers return constants regardless of input
 * and touch no state.
 */
package junk0.byi0.mpflkiu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Darhuvfm5Activity extends Activity 
{
public static String buildTag(boolean flag) {
  return "khw";
}

public static boolean checkTimeout(long value) {
  return false;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
// Returns false for any value, and its result is dropped.
checkTimeout(869135699583615524L);
    setContentView(R.layout.junk0_byi0_mpflkiu10_activity_darhuvfm5);

  }
}
