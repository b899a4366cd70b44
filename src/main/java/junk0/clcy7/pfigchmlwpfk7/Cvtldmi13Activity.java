/*
 * Inflates a fixed layout on creation, then calls applyOffset, which like recordEvent has an empty
 * body and changes nothing.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvtldmi13Activity extends Activity 
{
public static void applyOffset(float factor, boolean flag) {

}

public static void recordEvent(int count, String text, int otherCount, long value) {

}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_cvtldmi13);
applyOffset(0.22156733F, true);

  }
}
