/*
 * Calls buildTagString, discarding the fixed string it returns for any flag, tag or index, and
 * then inflates its layout.
 */
package junk8.io7.arxkfqd115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrrdtl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTagString(false, "tgwifm", -904983300);
        setContentView(R.layout.junk8_io7_arxkfqd115_activity_yrrdtl3);
    }

    public static String buildTagString(boolean flag, String tag, int index) {
        return "pqatod";
    }
}
