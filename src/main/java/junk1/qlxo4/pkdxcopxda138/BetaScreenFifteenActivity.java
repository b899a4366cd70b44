/*
 * Inflates the layout first and then calls buildKey, which gives back the same short string for
 * any offset, ratio, count or limit.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_ccatgwr15);
        buildKey(0.8232512126993805, 0.94810486f, -5317926472811239767L, 349895173);
    }

    public static String buildKey(double offset, float ratio, long count, int limit) {
        return "jwd";
    }

}
