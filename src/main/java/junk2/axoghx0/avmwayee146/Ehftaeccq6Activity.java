/*
 * Activity that calls stampOf before inflating its layout; its two static helpers return
 * constants.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Ehftaeccq6Activity 是 UI 层的一个组件。
 *
 * */
public class Ehftaeccq6Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(true);
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_ehftaeccq6);
    }

    /**
     * The flag does not change the returned long.
     */
    public static long stampOf(boolean z){
        return -8553756762934418865L;
    }

    /**
     * Always false, and it takes no input.
     */
    public static boolean isEnabled(){
        return false;
    }
}
