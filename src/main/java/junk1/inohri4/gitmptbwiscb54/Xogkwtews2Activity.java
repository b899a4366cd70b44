/*
 * Activity that calls retryOnFailure(true) and then inflates its layout.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Xogkwtews2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryOnFailure(true);
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_xogkwtews2);
    }
    /**
     * The body is empty, so the flag has no effect and nothing is retried or recorded.
     */
    public static void retryOnFailure(boolean key397) {
    }
}
