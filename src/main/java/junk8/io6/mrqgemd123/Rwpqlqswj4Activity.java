/*
 * Inflates the layout, then calls setFlag, whose body is empty, so the value passed changes no
 * state. readMark, isOpen and titleText take no inputs and each return a constant.
 */
package junk8.io6.mrqgemd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwpqlqswj4Activity extends Activity {
    public static long readMark() {
        long result = -5467378018584715826L;
        return result;
    }

    /**
     * Has an empty body, so the value argument is dropped.
     */
    public static void setFlag(boolean value) {
    }

    public static boolean isOpen() {
        boolean result = true;
        return result;
    }

    public static String titleText() {
        String result = "iweapxdj";
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_io6_mrqgemd123_activity_rwpqlqswj4);
        setFlag(true);
	}
}
