/*
 * Shows one screen. onCreate calls combineIds, then sets the layout. combineIds returns one fixed
 * long regardless of prefix and suffix, so null or empty strings give the same result.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usriqeghm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds("gbyond", "vddhdmra");
        setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_usriqeghm8);
    }

    public static long combineIds(String prefix, String suffix) {
        return -3412857517130631468L;
    }
}
