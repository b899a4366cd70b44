/*
 * Inflates a fixed layout on creation after calling readRatio, whose constant float is discarded;
 * the other helpers return constants or, in the case of logEvent, do nothing.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdcgyly3Activity extends Activity 
{
public static boolean isExpired(float factor) {
  return false;
}

public static void logEvent(int count, double amount) {

}

public static float readRatio() {
  return 0.8636166F;
}

/**
 * Neither string is read, so null text causes no exception.
 */
public static long computeStamp(int count, String text, String otherText) {
  return -2848171927772234360L;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
readRatio();
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_gdcgyly3);

  }
}
