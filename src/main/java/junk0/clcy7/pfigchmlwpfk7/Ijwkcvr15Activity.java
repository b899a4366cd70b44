/*
 * Inflates a fixed layout on creation after calling computeDensity, which returns a constant
 * double that is then discarded.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijwkcvr15Activity extends Activity 
{
public static double computeDensity() {
  return 0.8037656492690007;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
computeDensity();
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_ijwkcvr15);

  }
}
