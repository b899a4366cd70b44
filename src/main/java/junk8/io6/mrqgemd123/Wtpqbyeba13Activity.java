/*
 * Calls setOffset before inflating the layout. setOffset is empty, measureShare returns one float
 * literal, and isPositive returns true even for negative, zero or NaN factors because it never
 * reads them.
 */
package junk8.io6.mrqgemd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtpqbyeba13Activity extends Activity {
    public static float measureShare(boolean v, String name, float base) {
        float result = 0.2316935F;
        return result;
    }

    public static void setOffset(double base, int count) {
    }

    public static boolean isPositive(double factor) {
        boolean result = true;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setOffset(0.6956501704951774, -1519838978);
		setContentView(R.layout.junk8_io6_mrqgemd123_activity_wtpqbyeba13);
	}
}
