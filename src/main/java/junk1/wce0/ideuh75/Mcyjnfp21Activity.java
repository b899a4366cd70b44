package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcyjnfp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexTopic(-1528433477, 5022732460603093592L);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_mcyjnfp21);
    }

    public static int indexTopic(int i, long j) {
        return -391326074;
    }

    /**
     * Empty body; the string and both ints are ignored.
     */
    public static void showTip(String str, int i, int i2) {
    }
}
