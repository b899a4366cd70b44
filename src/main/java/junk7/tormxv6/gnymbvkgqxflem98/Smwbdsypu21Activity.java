/*
 * Only inflates a fixed layout on creation; applyScale has an empty body, computeVersion returns a
 * constant long for any group, mode or epsilon, and onCreate calls neither.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smwbdsypu21Activity extends Activity {

    public static void applyScale(float margin, float weight) {

    }

    public static long computeVersion(int group, String mode, float epsilon) {
        return -1669347207981528169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_smwbdsypu21);
    }
}
