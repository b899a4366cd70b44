/*
 * Activity that calls gateSignal before inflating its layout; both static helpers return fixed
 * values whatever they are passed.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Dxepbhaw9Activity 是 UI 层的一个组件。
 *
 * */
public class Dxepbhaw9Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateSignal(0.73073065F, false, false);
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_dxepbhaw9);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean gateSignal(float f, boolean z, boolean z1){
        return false;
    }

    /**
     * Same float for any strings or long.
     */
    public static float ratioOf(String s, long l, String s1){
        return 0.9555884f;
    }
}
