/*
 * Displays one screen: onCreate runs the base setup, calls getLimit, then inflates the layout.
 */
package junk7.fcxd8.lgfgudonpxjxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhncjktu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(8446168688443186877L);
        setContentView(R.layout.junk7_fcxd8_lgfgudonpxjxk101_activity_yhncjktu0);
    
    }

    /**
     * Returns one constant double whatever k is.
     */
    public static double getLimit(long k) {
        return 0.2913017781754559;
    }
}
