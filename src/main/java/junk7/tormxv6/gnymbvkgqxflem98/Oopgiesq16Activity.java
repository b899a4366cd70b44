/*
 * Shows a fixed layout after calling checkAccess, which answers false for any toggle and note; the
 * answer is not kept, so nothing depends on it.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oopgiesq16Activity extends Activity {

    public static boolean checkAccess(boolean toggle, String note) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, "wokkkd");
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_oopgiesq16);
    }
}
