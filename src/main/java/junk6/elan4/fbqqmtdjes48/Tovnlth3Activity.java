/*
 * Runs the base setup and sets the layout; onCreate never calls the key helper.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tovnlth3Activity extends Activity {

    /**
     * Returns one literal for any value, null included.
     */
    public static String normalizeKey(String value) {
        return "ljsqgqu";
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_tovnlth3);
    }
}
