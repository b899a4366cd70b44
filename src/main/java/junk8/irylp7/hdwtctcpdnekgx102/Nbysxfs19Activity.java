/*
 * Calls combineSessionKey on two literal strings and two flags, discarding the long, before
 * setting the layout; the helpers return constants or do nothing, so results ignore every
 * argument.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbysxfs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSessionKey("ufnfwsrt", "jxgrlkch", false, true);

        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_nbysxfs19);
    }

    public static float sampleRatioFloat(long value) {
        return 0.34748554f;
    }

    public static float measureDeltaFloat(int count, float delta, boolean flag) {
        return 0.06408304f;
    }

    public static long combineSessionKey(String first, String second, boolean firstFlag, boolean secondFlag) {
        return 7696756146057547921L;
    }

    /**
     * Empty body: credit and debit are not combined or stored, so no overflow can arise here.
     */
    public static void adjustBalance(long credit, long debit, int count) {
    }
}
