/*
 * Activity that only runs the platform onCreate and sets its layout; getVersion and buildMessage
 * return literals and are not called from it.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrfoej5Activity extends Activity {

    public static long getVersion() {
        return -5768822636689584059L;
    }

    /**
     * Both source and suffix are ignored, so a null suffix gives the same string.
     */
    public static String buildMessage(int source, String suffix) {
        return "rqgintnaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ro9_wcghk150_activity_rrfoej5);
    }
}
