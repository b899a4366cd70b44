/*
 * Activity that calls scaleBy before inflating its layout; its two static helpers return
 * constants.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Jwtkajst13Activity 是 UI 层的一个组件。
 *
 * */
public class Jwtkajst13Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.18279293504754968, false, "oqadsrwe");
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_jwtkajst13);
    }

    /**
     * The factor, flag and string leave the result unchanged.
     */
    public static float scaleBy(double d, boolean z, String s){
        float value = 0.0624516f;
        return value;
    }

    /**
     * Same double for any input, including NaN.
     */
    public static double normalizeValue(double d){
        return 0.06820435117932477;
    }
}
