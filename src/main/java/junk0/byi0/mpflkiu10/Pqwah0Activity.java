/*
 * Inflates a fixed layout on creation; the five static helpers each return a hard-coded value
 * regardless of arguments, and only hashLabel is called, with its result dropped.
 */
package junk0.byi0.mpflkiu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqwah0Activity extends Activity 
{
public static String buildCaption(int count, long value, boolean flag, String text) {
  return "ctmswlw";
}

public static float measureRatio(double amount) {
  return 0.533105F;
}

public static long computeOffset(long value, boolean flag, int count, float factor) {
  return 8785806754614284479L;
}

public static String buildTitle() {
  return "fohpknbql";
}

/**
 * Returns the same constant for any text, null included, since the argument is never read.
 */
public static long hashLabel(String text) {
  return -4207335235101809491L;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
hashLabel("abhqonxv");
    setContentView(R.layout.junk0_byi0_mpflkiu10_activity_pqwah0);

  }
}
