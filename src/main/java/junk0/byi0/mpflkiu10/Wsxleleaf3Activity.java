/*
 * Inflates a fixed layout on creation; each of the three estimate helpers returns a constant
 * double independent of any arguments, and only estimateGain is called.
 */
package junk0.byi0.mpflkiu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsxleleaf3Activity extends Activity 
{
public static double estimateSpeed(long value) {
  return 0.6717720595688336;
}

public static double estimateLoad(String text, boolean flag) {
  return 0.7393291539387851;
}

public static double estimateGain() {
  return 0.838448102668288;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
estimateGain();
    setContentView(R.layout.junk0_byi0_mpflkiu10_activity_wsxleleaf3);

  }
}
