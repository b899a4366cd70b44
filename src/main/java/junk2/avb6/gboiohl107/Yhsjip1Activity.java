/*
 * Activity that only runs the base setup and inflates its layout; none of its static helpers are
 * called from onCreate, and each returns a constant or does nothing.
 */
package junk2.avb6.gboiohl107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Yhsjip1Activity 是 UI 层的一个组件。
 *
 * */
public class Yhsjip1Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avb6_gboiohl107_activity_yhsjip1);
    }

    public static float readRatio(){
        float bs = 1.2082404E-1F;
        return bs;
    }

    public static long nextToken(double d, boolean z){
        return 3254003274059698700L;
    }

    public static int indexOfKey(String s, double d, float f, boolean z){
        return 743734099;
    }

    public static void notifyChange(boolean z, long l, double d){}

    /**
     * The returned long is the same for any seed, float, flag or string.
     */
    public static long deriveKey(long l, float f, boolean z, String s){
        return -8042795924499784290L;
    }
}
