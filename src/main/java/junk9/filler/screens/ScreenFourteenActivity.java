/*
 * Activity that calls calcScore and then inflates one layout; calcScore returns the same double
 * for any strings, long and float, null strings included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcScore("dsv", "dxm", 1430027075340121555L, 7.28296E-1F);

        setContentView(R.layout.junk9_lwq8_ldedfyncyeqtbh122_activity_pqpjdonll14);
    }

    public static double calcScore(String first, String second, long value, float factor) {
        return 7.25446684325109E-1D;
    }
}
