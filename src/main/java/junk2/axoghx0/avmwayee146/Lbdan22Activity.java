/*
 * Activity that calls resetCounter before inflating its layout; resetCounter and storeRecord have
 * empty bodies, and the other three helpers return constants that do not depend on their
 * arguments.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Lbdan22Activity 是 UI 层的一个组件。
 *
 * */
public class Lbdan22Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.27599192F, 1008521310);
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_lbdan22);
    }

    public static void storeRecord(int i, String s, long l, int i1){}

    public static long offsetStamp(boolean z, long l, boolean z1){
        return -4306593246677910299L;
    }

    /**
     * Same long for any two strings.
     */
    public static long hashKeys(String s, String s1){
        return -2301827694238968872L;
    }

    /**
     * No counter is touched; the float and the int are discarded.
     */
    public static void resetCounter(float f, int i){}

    public static String labelOf(float f, float f1, boolean z){
        return "pget";
    }
}
