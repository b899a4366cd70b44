/*
 * Activity that calls labelFor before inflating its layout; the three static helpers ignore their
 * parameters and return constants.
 */
package junk2.avb6.gboiohl107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Ssmon11Activity 是 UI 层的一个组件。
 *
 * */
public class Ssmon11Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8691367230942483, "qxciqaolj");
        setContentView(R.layout.junk2_avb6_gboiohl107_activity_ssmon11);
    }

    public static double scaleRatio(double d, float f){
        double value = 0.08886132794074197;
        return value;
    }

    /**
     * The returned label does not depend on the double or on the string that is passed.
     */
    public static String labelFor(double d, String s){
        String label = "pxfrju";
        return label;
    }

    /**
     * Same int for all inputs.
     */
    public static int hashSeed(String s, float f, long l){
        return -556095812;
    }
}
