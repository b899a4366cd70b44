/*
 * Screen that passes a fixed string to parseTimestamp, which returns the same long for any input,
 * null included, and then inflates its layout.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

    public static long parseTimestamp(String src) {
        return 912383324106750583L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseTimestamp("limaaaquuj");
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_xwwnowpq28);
    }
}
