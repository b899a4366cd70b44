/*
 * Activity that inflates its layout and then calls readBias; the five static helpers keep no state
 * and return fixed values.
 */
package junk2.avb6.gboiohl107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Qrarehw0Activity 是 UI 层的一个组件。
 *
 * */
public class Qrarehw0Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avb6_gboiohl107_activity_qrarehw0);
        readBias();
    }

    public static float readGain(){
        float h = 3.0552447E-1F;
        return h;
    }

    /**
     * The double is not read, so every call returns the same label.
     */
    public static String describeValue(double d){
        String label = "jtc";
        return label;
    }

    /**
     * Returns the same int for any input; the string may be null because it is never dereferenced.
     */
    public static int countMatches(String s, long l, long l1, boolean z){
        return -1992969739;
    }

    public static float readBias(){
        float t = 4.3898934E-1F;
        return t;
    }

    public static double sumWeights(String s, String s1, long l, String s2){
        double c = 0.29117388748313366;
        return c;
    }
}
