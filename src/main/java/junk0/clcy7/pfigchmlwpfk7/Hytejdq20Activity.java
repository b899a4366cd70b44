/*
 * Inflates a fixed layout on creation after calling computeScore, which ignores its text and
 * amount and returns one constant double.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hytejdq20Activity extends Activity 
{
public static double computeScore(String text, double amount) {
  return 0.4508070341920771;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
computeScore("lckekyjbbm", 0.48367793379340596);
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_hytejdq20);

  }
}
