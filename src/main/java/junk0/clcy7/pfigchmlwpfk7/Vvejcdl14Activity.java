/*
 * Inflates a fixed layout on creation after calling resetQueue, whose empty body changes nothing;
 * readSpacing and computeAngle return constants whatever their inputs.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvejcdl14Activity extends Activity 
{
public static void resetQueue() {

}

public static float readSpacing(long value) {
  return 0.95567125F;
}

public static double computeAngle(String text) {
  return 0.9632906119224521;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
resetQueue();
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_vvejcdl14);

  }
}
