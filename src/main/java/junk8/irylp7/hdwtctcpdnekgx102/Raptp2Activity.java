/*
 * Calls parseFactorDouble on a literal string and discards it before the layout is set; the method
 * returns one constant and does no parsing, so malformed or null text cannot throw.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raptp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFactorDouble("ycesvtrdio");
        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_raptp2);
    }

    public static double parseFactorDouble(String text) {
        return 0.7029140826662041;
    }
}
