/*
 * Activity that calls readFactor before inflating its layout.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Jconyrmeb14Activity 是 UI 层的一个组件。
 *
 * */
public class Jconyrmeb14Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        // Required first, because Android throws SuperNotCalledException when an Activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_jconyrmeb14);
    }

    /**
     * Returns the same double each time and reads no state.
     */
    public static double readFactor(){
        return 0.48024536408441976;
    }
}
