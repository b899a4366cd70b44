/*
 * Sets up an Android screen that passes two string literals to attachMetadata and then inflates
 * its layout. The attachMetadata method has an empty body.
 */
package junk6.nikwh2.oqoagq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyphrqks12Activity extends Activity {
    public static void attachMetadata(String v1, String v2) {
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attachMetadata("cipnoa", "gbsjhy");
        setContentView(R.layout.junk6_nikwh2_oqoagq4_activity_oyphrqks12);
    }
}
