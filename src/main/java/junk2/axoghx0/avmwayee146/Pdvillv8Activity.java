/*
 * Activity that calls checkWindow before inflating its layout; its three static helpers return
 * constants regardless of input.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Pdvillv8Activity 是 UI 层的一个组件。
 *
 * */
public class Pdvillv8Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(5093410677650391255L, true, 0.06986041747058802, false);
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_pdvillv8);
    }

    /**
     * The input is not clamped: any int, negative or large, yields the same value.
     */
    public static int clampIndex(int i){
        return 268111190;
    }

    public static int computeBucket(float f, int i, double d){
        return 1865549708;
    }

    /**
     * False for every input.
     */
    public static boolean checkWindow(long l, boolean z, double d, boolean z1){
        return false;
    }
}
