/*
 * Activity that inflates its layout on creation and then calls computeWeight with literal
 * arguments.
 */
package junk2.avb6.gboiohl107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Ajimtd4Activity 是 UI 层的一个组件。
 *
 * */
public class Ajimtd4Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avb6_gboiohl107_activity_ajimtd4);
        computeWeight(1.7194504E-1F, 8.369284E-1F, "xlknlu", -7942965006084560457L);
    }

    /**
     * None of the four parameters is read, so every call yields the same double, whatever values
     * onCreate passes.
     */
    public static double computeWeight(float f, float f1, String s, long l){
        double out = 0.04478169435287227;
        return out;
    }
}
