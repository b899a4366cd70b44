/*
 * Shows one fixed layout when the activity is created; the static timestamp method has an empty
 * body and does nothing with its arguments.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbbtpi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_wbbtpi21);
    }
    public static void recordTimestamp(long now, boolean fast, String id) {
    }
}
