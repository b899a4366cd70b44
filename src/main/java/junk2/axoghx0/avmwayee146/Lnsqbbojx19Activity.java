/*
 * Activity that calls formatPair before inflating its layout; its two static helpers return
 * constants.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Lnsqbbojx19Activity 是 UI 层的一个组件。
 *
 * */
public class Lnsqbbojx19Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.2561383872769287, "hvnk", false, -865700706);
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_lnsqbbojx19);
    }

    /**
     * Same long for any input.
     */
    public static long timeOf(String s, int i, float f){
        return -2189167679580146903L;
    }

    /**
     * Returns the same string for every combination of double, string, flag and int.
     */
    public static String formatPair(double d, String s, boolean z, int i){
        return "dhma";
    }
}
