/*
 * Inflates a fixed layout on creation after calling computeHash, which returns one constant long
 * for any input; the other helpers also return fixed values and share no state.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmamf8Activity extends Activity 
{
/**
 * Returns false for any text, null included, because the argument is not read.
 */
public static boolean isMarked(String text) {
  return false;
}

public static long computeHash(long value) {
  return 3268564011916398707L;
}

public static int countLinks(double amount, long value, float factor) {
  return -1474526278;
}

public static String buildPath(float factor, int count) {
  return "wlgpxobspa";
}

public static long readSeed() {
  return 2372601393753524998L;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
computeHash(7488481644190947171L);
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_lmamf8);

  }
}
