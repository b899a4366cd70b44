/*
 * Inflates a fixed layout on creation and then calls computeFactor, which returns the same double
 * for any long and whose result is dropped.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyydqlqn21Activity extends Activity 
{
public static double computeFactor(long value) {
  return 0.5554881404649348;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_dyydqlqn21);
computeFactor(5247895088841431161L);

  }
}
