/*
 * Calls countRemainingItems, discarding the negative constant it returns, then sets the layout;
 * accumulateTotal returns a fixed long without adding count to total, so it cannot overflow.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vamiicnxo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRemainingItems();

        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_vamiicnxo20);
    }

    public static int countRemainingItems() {
        return -1455554189;
    }

    public static long accumulateTotal(int count, long total) {
        return 2205048822672579719L;
    }
}
