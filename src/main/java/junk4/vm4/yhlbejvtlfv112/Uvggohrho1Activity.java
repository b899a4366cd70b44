/*
 * Android screen whose onCreate calls getTag, ignores the returned string and inflates its layout.
 */
package junk4.vm4.yhlbejvtlfv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvggohrho1Activity extends Activity {

    public static double computeWeight(long stamp) {
        return 0.1175699031648838;
    }

    /**
     * Returns 0.966068F for any base, suffix or offset. A null suffix is accepted because it is
     * never dereferenced.
     */
    public static float adjustLevel(float base, String suffix, int offset) {
        return 0.966068F;
    }

    public static void resetState() {
    }

    /**
     * Returns one long for any inputs, so different amounts or strings give the same key.
     */
    public static long mixKey(int amount, String value, String fallback) {
        return 5653869659009251591L;
    }

    public static String getTag() {
        return "spcds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk4_vm4_yhlbejvtlfv112_activity_uvggohrho1);
    }
}
