/*
 * Displays one screen after calling a name loader that returns a fixed string and reads no stored
 * data.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plrndd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadName();

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_plrndd8);
    }
    public static String loadName() {
        return "bkend";
    }
}
