/*
 * Activity that calls mixLevels before inflating its layout; each of its four static helpers
 * returns a constant and reads none of its arguments.
 */
package junk2.avb6.gboiohl107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Uapvyfnw3Activity 是 UI 层的一个组件。
 *
 * */
public class Uapvyfnw3Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.23297912F, false, 0.286354389225685);
        setContentView(R.layout.junk2_avb6_gboiohl107_activity_uapvyfnw3);
    }

    public static String renderTag(boolean z, double d){
        String tag = "luhj";
        return tag;
    }

    /**
     * Returns the same long on every call; no clock is read.
     */
    public static long readTimestamp(){
        return 8797215912376012257L;
    }

    public static String buildCode(boolean z, String s, int i, float f){
        return "dcjdh";
    }

    /**
     * The result is the same whatever float, flag and double are passed.
     */
    public static double mixLevels(float f, boolean z, double d){
        return 0.4382711852544705;
    }
}
