/*
 * Activity that calls scoreSegment before inflating its layout; its three static helpers return
 * constants without reading their parameters.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Hbcvjo18Activity 是 UI 层的一个组件。
 *
 * */
public class Hbcvjo18Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSegment(2156140906201233750L, "jiyrvxkbbj", false);
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_hbcvjo18);
    }

    public static int countSegments(String s, double d){
        return -2069789330;
    }

    /**
     * Always false.
     */
    public static boolean isReady(){
        return false;
    }

    /**
     * The result is the same for any long, string or flag.
     */
    public static float scoreSegment(long l, String s, boolean z){
        return 0.49150676f;
    }
}
