/*
 * Inflates a fixed layout on creation after calling computeRatio, which returns one constant
 * double regardless of its four arguments; logState has an empty body.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnidfc17Activity extends Activity 
{
public static double computeRatio(int count, double amount, float factor, boolean flag) {
  return 0.24637186072305173;
}

public static void logState(int count, long value, long otherValue, String text) {

}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
computeRatio(264466583, 0.1784306700876871, 0.006033957F, true);
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_jnidfc17);

  }
}
