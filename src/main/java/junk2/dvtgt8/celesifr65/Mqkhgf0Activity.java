/*
 * Activity that inflates its layout and then builds a share text from fixed numbers; the single
 * static helper returns one literal regardless of weight, count or limit.
 */
package junk2.dvtgt8.celesifr65;

import android.app.Activity;
import android.os.Bundle;

public class Mqkhgf0Activity extends Activity {

    public static String buildShareText(double weight, long count, float limit) {
        return "askikhmbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_dvtgt8_celesifr65_activity_mqkhgf0);
        long count = -3530934165033222593L;
        double weight = 0.6678518302875512;
        // The float literal is passed as limit; the result is the same for any arguments.
        String shareText = buildShareText(weight,count,0.46265346F);

    }
}
