/*
 * Activity that calls formatLabel before inflating its layout on creation; the other static
 * helpers either do nothing or return a constant that does not depend on their parameters.
 */
package junk2.avb6.gboiohl107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Chlukmhjp5Activity 是 UI 层的一个组件。
 *
 * */
public class Chlukmhjp5Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1867173921, 0.8621315148016955);
        setContentView(R.layout.junk2_avb6_gboiohl107_activity_chlukmhjp5);
    }

    public static double estimateDelay(int i, long l){
        double w = 0.9800104795008765;
        return w;
    }

    /**
     * Empty body, so calling it has no side effects.
     */
    public static void logEvent(float f, float f1, String s, long l){}

    public static void resetState(){}

    public static boolean matchesPattern(String s, int i, String s1){
        return true;
    }

    /**
     * Returns the same string for any int and double.
     */
    public static String formatLabel(int i, double d){
        return "pavxje";
    }
}
