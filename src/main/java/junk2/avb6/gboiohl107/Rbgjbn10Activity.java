/*
 * Activity that calls validateInput before inflating its layout; its static helpers keep no shared
 * state.
 */
package junk2.avb6.gboiohl107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Rbgjbn10Activity 是 UI 层的一个组件。
 *
 * */
public class Rbgjbn10Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.5189743F, "vxtcqqi", 1339721158);
        setContentView(R.layout.junk2_avb6_gboiohl107_activity_rbgjbn10);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearBuffer(){}

    /**
     * Returns false for every input, so no argument passes this check.
     */
    public static boolean validateInput(float f, String s, int i){
        return false;
    }

    public static float readOffset(){
        return 5.2815557E-1F;
    }
}
