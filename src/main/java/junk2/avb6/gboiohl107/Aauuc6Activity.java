/*
 * Activity whose creation runs the base setup, calls computeScale and inflates its layout; its
 * static helpers ignore their arguments.
 */
package junk2.avb6.gboiohl107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Aauuc6Activity 是 UI 层的一个组件。
 *
 * */
public class Aauuc6Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk2_avb6_gboiohl107_activity_aauuc6);
    }

    public static double computeScale(){
        double a = 0.5569738297651879;
        return a;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkThreshold(int i, double d, int i1){
        return true;
    }
}
