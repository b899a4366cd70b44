/*
 * Displays one layout on creation after calling fetchToken and discarding the long it returns.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FetchTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(true, "pkgofkpwg", 0.14835053825446187);
        setContentView(R.layout.junk5_kr8_osvsaxej8_activity_emppsgq1);
    }

    /**
     * Always yields the same negative long; its three arguments are not read.
     */
    public static long fetchToken(boolean currentTimeMillis, String param1, double line) {
        return -6585333723123204040L;
    }
}
