/*
 * onCreate calls convertRatio before inflating the layout and ignores what it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConvertRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.8778169028048771);
        setContentView(R.layout.junk8_filler_screens_activity_convert_ratio);
    }
    /**
     * currentStamp reads no clock, and convertRatio returns the same float for any ratio, NaN
     * included.
     */
    public static long currentStamp() {
        return 3092962813612512778L;
    }
    public static float convertRatio(double ratio) {
        return 0.70224035f;
    }
}
