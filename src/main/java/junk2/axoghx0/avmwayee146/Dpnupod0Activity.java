/*
 * Activity that inflates its layout and then calls blendValues; its three static helpers return
 * constants and read none of their parameters.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Dpnupod0Activity 是 UI 层的一个组件。
 *
 * */
public class Dpnupod0Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_dpnupod0);
        blendValues(0.95172867218714, -2832275424179982119L, 2340079204319857934L);
    }

    public static long packStamp(float f, int i, long l){
        return -3232193137589100510L;
    }

    /**
     * Same string for any input.
     */
    public static String tagName(long l, boolean z){
        return "aigwtlgke";
    }

    /**
     * The double and both longs have no bearing on the result.
     */
    public static double blendValues(double d, long l, long l1){
        return 0.6528385926167778;
    }
}
