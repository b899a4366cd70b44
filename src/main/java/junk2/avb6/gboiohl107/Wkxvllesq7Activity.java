/*
 * Activity that calls isActive before inflating its layout; its five static helpers hold no state,
 * and each returns a fixed value regardless of input.
 */
package junk2.avb6.gboiohl107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Wkxvllesq7Activity 是 UI 层的一个组件。
 *
 * */
public class Wkxvllesq7Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_avb6_gboiohl107_activity_wkxvllesq7);
    }

    public static int countItems(){
        return 1709298599;
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * False for every pair of strings, including null ones, since neither is dereferenced.
     */
    public static boolean checkCompat(String s, String s1, float f, boolean z){
        return false;
    }

    public static double weighValue(boolean z, double d, int i, float f){
        return 0.9512401687700199;
    }

    /**
     * Also false for every range given.
     */
    public static boolean acceptsRange(float f, float f1, String s){
        return false;
    }
}
