/*
 * Inflates one fixed layout on creation after calling a static check that ignores its arguments
 * and returns false.
 */
package junk0.byi0.mpflkiu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyktlxgp2Activity extends Activity 
{
public static boolean validateScale(double amount, boolean flag, long value) {
  return false;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    // Must run before setContentView, because the framework expects the superclass setup to happen
    // first.
    super.onCreate(savedInstanceState);
validateScale(0.20979039744357242, false, -3452446570464931592L);
    setContentView(R.layout.junk0_byi0_mpflkiu10_activity_hyktlxgp2);

  }
}
