/*
 * Android screen whose onCreate calls matchesPattern with a fixed text and version, ignores the
 * result and inflates its layout.
 */
package junk4.vm4.yhlbejvtlfv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwwkmee3Activity extends Activity {

    public static String buildLabel(int seed, long stamp) {
        return "entwl";
    }

    public static String describeMode(float rate, boolean flag, int limit, float scale) {
        return "gfruaulda";
    }

    /**
     * Returns false for any text and version, including null text, because neither argument is
     * read.
     */
    public static boolean matchesPattern(String text, int version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("ikdnhhjil", 1205792669);
        setContentView(R.layout.junk4_vm4_yhlbejvtlfv112_activity_wwwkmee3);
    }
}
