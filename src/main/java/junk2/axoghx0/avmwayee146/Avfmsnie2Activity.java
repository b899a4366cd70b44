/*
 * Activity that only runs the base setup and inflates its layout; its static helpers are not
 * called there and return constants regardless of input.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Avfmsnie2Activity 是 UI 层的一个组件。
 *
 * */
public class Avfmsnie2Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_avfmsnie2);
    }

    public static void recordSample(long l, double d){}

    /**
     * The passed index is not used; every call returns the same int.
     */
    public static int mapIndex(int i){
        int index = 1663713313;
        return index;
    }

    public static boolean testFlag(long l, int i){
        return false;
    }

    public static boolean checkRange(int i, String s, int i1, double d){
        return true;
    }
}
