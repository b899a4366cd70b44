/*
 * Shows one fixed layout on creation after calling readTitle, which returns the same string every
 * time.
 */
package junk0.eua1.rgtjpqqhjiwwqe149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wieagsmrm13Activity extends Activity {
    public static String readTitle(
) {
return "qbbmhagihb";
}
/**
 * Ignores all four numeric arguments and returns the same string every time.
 */
public static String formatSummary(long body,long weight,int amount,float volume
) {
return "thfxw";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_eua1_rgtjpqqhjiwwqe149_activity_wieagsmrm13);
    }
}
