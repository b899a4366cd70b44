/*
 * Activity that calls readWeight before inflating its layout.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Gbxjxohth10Activity 是 UI 层的一个组件。
 *
 * */
public class Gbxjxohth10Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an Activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_gbxjxohth10);
    }

    /**
     * Reads no stored value and returns the same double on every call.
     */
    public static double readWeight(){
        return 0.9765620333321002;
    }
}
