/*
 * Inflates a fixed layout on creation; buildName is called first and returns a fixed string
 * whatever its numbers, and the counting, visibility and sync helpers also ignore their arguments.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inuwnaqf7Activity extends Activity 
{
public static int countSlots(double amount, double otherAmount) {
  return -1960680086;
}

public static String buildName(double amount, int count, long value) {
  return "ildfby";
}

public static boolean isVisible(String text, long value) {
  return false;
}

public static int countRows(String text, boolean flag, String otherText, double amount) {
  return 476954332;
}

/**
 * Empty body, so neither long value nor the flag has any effect.
 */
public static void syncState(long value, boolean flag, long otherValue) {

}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
buildName(0.5556393395168562, -965860789, -3328047112619462270L);
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_inuwnaqf7);

  }
}
