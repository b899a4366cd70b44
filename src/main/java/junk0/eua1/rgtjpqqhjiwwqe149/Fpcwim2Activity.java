/*
 * Displays one layout when created, after first calling logTag, whose empty body reads neither of
 * its arguments.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpcwim2Activity extends Activity {
    public static float readRatio(
) {
return 0.51520395f;
}
public static double readScale(
) {
return 0.6317227099955504;
}
/**
 * Accepts any string, null included, and any long, without effect.
 */
public static void logTag(String result,long degree
) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("mmc",8075691478651350628L);
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_fpcwim2);
    }
}
