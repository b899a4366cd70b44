/*
 * Activity that inflates its layout and then calls sampleRate; its static helpers share no state,
 * and each one returns a constant or does nothing.
 */
package junk2.avb6.gboiohl107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Perrkhgsm9Activity 是 UI 层的一个组件。
 *
 * */
public class Perrkhgsm9Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avb6_gboiohl107_activity_perrkhgsm9);
        sampleRate(-7351050924630551803L, 966978041);
    }

    /**
     * Neither the long nor the int affects the result.
     */
    public static double sampleRate(long l, int i){
        double value = 0.9611180817483186;
        return value;
    }

    /**
     * Empty body; the float and the flag are discarded.
     */
    public static void applyFlag(float f, boolean z){}

    public static double measureRange(double d, long l, long l1, int i){
        double value = 0.634380773504416;
        return value;
    }
}
