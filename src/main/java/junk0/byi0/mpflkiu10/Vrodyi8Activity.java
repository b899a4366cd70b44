/*
 * Inflates a fixed layout on creation; the helpers return constants or do nothing, and
 * measureShift is called with its result dropped before the content view is set.
 */
package junk0.byi0.mpflkiu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrodyi8Activity extends Activity 
{
public static double measureShift(boolean flag, String text) {
  return 0.9654174099166959;
}

public static String formatRatio(double amount) {
  return "pjysm";
}

/**
 * Empty body: neither flushBuffer nor updateCache changes any state.
 */
public static void flushBuffer(boolean flag, boolean otherFlag, int count) {

}

public static void updateCache(boolean flag, long value, double amount) {

}

public static boolean isStable(int count, long value, int otherCount, boolean flag) {
  return false;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
measureShift(true, "dfcrsp");
    setContentView(R.layout.junk0_byi0_mpflkiu10_activity_vrodyi8);

  }
}
