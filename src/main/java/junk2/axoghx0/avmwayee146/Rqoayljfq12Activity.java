/*
 * Activity that calls emitSignal before inflating its layout; the three void helpers have empty
 * bodies, and the other two return constants without reading their arguments.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Rqoayljfq12Activity 是 UI 层的一个组件。
 *
 * */
public class Rqoayljfq12Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(true, -4139320661880151012L, -930154456);
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_rqoayljfq12);
    }

    public static void emitSignal(boolean z, long l, int i){}

    public static void adjustLevel(int i, boolean z){}

    public static void flushQueue(){}

    public static double sampleScore(String s, float f){
        return 0.582295172615028;
    }

    /**
     * No parsing happens; any string gives the same long.
     */
    public static long parseStamp(String s){
        return -5492578045830735376L;
    }
}
