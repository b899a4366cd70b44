/*
 * Sets the layout, then calls scoreEntry. scoreEntry, countSteps, tagFor and joinLabels all return
 * literals without looking at their parameters, so a call made after inflation leaves the view as
 * it was inflated.
 */
package junk8.io6.mrqgemd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jupsy6Activity extends Activity {
    public static int countSteps(double r, float name) {
        int result = 1995921128;
        return result;
    }

    public static String tagFor(double r, boolean v) {
        String result = "gvvfj";
        return result;
    }

    public static float scoreEntry(int count, boolean v, String label, float base) {
        float result = 0.020137072F;
        return result;
    }

    /**
     * label and extra may be null, and the same fixed string is returned either way.
     */
    public static String joinLabels(String label, long r, String extra) {
        String result = "tem";
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_io6_mrqgemd123_activity_jupsy6);
        scoreEntry(-333121815, true, "jvxysf", 0.50888723F);
	}
}
