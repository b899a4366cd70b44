/*
 * Activity that just inflates its layout; its static storeStamp has an empty body and findOffset
 * returns one fixed int whatever text or bounds it gets.
 */
package junk8.xpoeum1.cfsnb72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooygjaun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xpoeum1_cfsnb72_activity_ooygjaun3);
    }

    public static void storeStamp(long stamp) {}

    public static int findOffset(String text, int start, int end) {
        return -1273869326;
    }

}
