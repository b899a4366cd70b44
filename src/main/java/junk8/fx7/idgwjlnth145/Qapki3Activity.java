/*
 * Calls measureLevel and then inflates a fixed layout. measureLevel and scaleValue each return a
 * double literal, while prepare, release and notifyLevel are empty, so the helpers need no
 * particular call order.
 */
package junk8.fx7.idgwjlnth145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qapki3Activity extends Activity {
    public static void prepare() {
    }

    public static void release() {
    }

    public static double measureLevel(float r, long base) {
        double result = 0.03358124705623089;
        return result;
    }

    public static void notifyLevel(long base, int c) {
    }

    /**
     * Returns the same constant for any r, NaN included, because r is never read.
     */
    public static double scaleValue(double r) {
        double result = 0.2500941607005839;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureLevel(0.71775997F, 3714278188114850512L);
		setContentView(R.layout.junk8_fx7_idgwjlnth145_activity_qapki3);
	}
}
