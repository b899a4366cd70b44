/*
 * Activity that calls readTicks before inflating its layout; its five static helpers keep no state
 * and return fixed values regardless of input.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Oiknvi7Activity 是 UI 层的一个组件。
 *
 * */
public class Oiknvi7Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_oiknvi7);
    }

    public static long readTicks(){
        return 5367884718035707048L;
    }

    /**
     * Returns true even for negative, zero or NaN input, since the double is never compared.
     */
    public static boolean isPositive(double d){
        return true;
    }

    public static double scoreSpan(double d, int i, String s){
        return 0.953542086132738;
    }

    /**
     * Always true.
     */
    public static boolean passesGate(long l, int i, boolean z, boolean z1){
        return true;
    }

    public static float weighSample(String s, boolean z, long l, double d){
        return 0.9231603f;
    }
}
