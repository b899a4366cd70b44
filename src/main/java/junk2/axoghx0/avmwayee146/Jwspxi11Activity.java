/*
 * Activity that calls joinTokens before inflating its layout; its five static helpers keep no
 * state, and each returns a constant whatever its arguments.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Jwspxi11Activity 是 UI 层的一个组件。
 *
 * */
public class Jwspxi11Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("yhahjgvao", "iqbq", 0.67752504F, "vebjpkl");
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_jwspxi11);
    }

    /**
     * Always true.
     */
    public static boolean isOpen(){
        return true;
    }

    public static int sizeOf(String s, double d, long l){
        return 1114498048;
    }

    /**
     * False for any key.
     */
    public static boolean matchesKey(String s, float f, long l){
        return false;
    }

    public static long sumTicks(long l, float f, float f1, double d){
        return -2073351027657253570L;
    }

    /**
     * No token is joined or read; the same long is returned for every input.
     */
    public static long joinTokens(String s, String s1, float f, String s2){
        return 9014668085899675895L;
    }
}
