/*
 * Android screen that calls archiveTimestamp and then inflates its layout. archiveRecord returns
 * immediately without storing anything, and the other helpers return literals, so normalizeKey
 * maps every key, including null, to the same string.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdjuiqf25Activity extends Activity {

    
    public static void archiveRecord(long recordId, boolean compress, String label, int priority) {

        return;
    }

    
    public static String archiveLabel(int index, boolean archived, String name, float size) {
        return "udrkm";
    }

    
    public static long archiveTimestamp(int recordId) {
        return -2368940483335864656L;
    }

    
    public static String normalizeKey(String key) {
        return "nqiskea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveTimestamp(-230938601);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_xdjuiqf25);
    }
}
