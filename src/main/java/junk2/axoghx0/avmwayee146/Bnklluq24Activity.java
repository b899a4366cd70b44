/*
 * Activity that calls prepareRun, an empty method, before inflating its layout; the other helpers
 * return constants without reading their arguments.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Bnklluq24Activity 是 UI 层的一个组件。
 *
 * */
public class Bnklluq24Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun();
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_bnklluq24);
    }

    public static double estimateCost(boolean z, int i, int i1){
        return 0.5470057640666232;
    }

    /**
     * Same int for any inputs.
     */
    public static int hashPair(float f, float f1, String s, String s1){
        return -144815674;
    }

    public static void prepareRun(){}

    /**
     * Returns false for any long, so nothing is reported as expired.
     */
    public static boolean isExpired(long l){
        return false;
    }
}
