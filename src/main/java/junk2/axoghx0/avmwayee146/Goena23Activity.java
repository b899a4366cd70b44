/*
 * Activity that calls readDelay before inflating its layout; its two static helpers return fixed
 * values.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Goena23Activity 是 UI 层的一个组件。
 *
 * */
public class Goena23Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_goena23);
    }

    /**
     * The long is not read, so every call returns the same string.
     */
    public static String formatId(long l){
        return "nsiymgvn";
    }

    public static float readDelay(){
        float vb = 0.49195457F;
        return vb;
    }
}
