/*
 * Inflates a fixed layout on creation after calling readFlags, which returns a constant negative
 * int; flushQueue is empty and buildSignature returns a fixed string.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eumrhrth4Activity extends Activity 
{
public static void flushQueue() {

}

public static String buildSignature() {
  return "sqpjpibl";
}

public static int readFlags() {
  return -149170356;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
readFlags();
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_eumrhrth4);

  }
}
