/*
 * Activity that calls scaleOffset before inflating its layout; its two static helpers ignore their
 * arguments.
 */
package junk2.avb6.gboiohl107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Udeewhai2Activity 是 UI 层的一个组件。
 *
 * */
public class Udeewhai2Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.6390529963751355, 970867252, 518105291);
        setContentView(R.layout.junk2_avb6_gboiohl107_activity_udeewhai2);
    }

    /**
     * Same float whatever offsets are passed.
     */
    public static float scaleOffset(double d, int i, int i1){
        return 0.25852996f;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isEligible(double d, boolean z, double d1, float f){
        return false;
    }
}
