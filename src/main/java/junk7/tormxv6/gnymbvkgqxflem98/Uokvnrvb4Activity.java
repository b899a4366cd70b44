/*
 * Sets a fixed layout on creation; isEnabled takes no input and returns true on every call, and
 * onCreate discards that value.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uokvnrvb4Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_uokvnrvb4);
        isEnabled();
    }
}
