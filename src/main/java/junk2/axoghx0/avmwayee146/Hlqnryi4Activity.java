/*
 * Activity that calls toLabel before inflating its layout; its five static helpers keep no state
 * and return constants regardless of what they are passed.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Hlqnryi4Activity 是 UI 层的一个组件。
 *
 * */
public class Hlqnryi4Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(8358471102236672746L);
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_hlqnryi4);
    }

    public static String toLabel(long l){
        String label = "tfjguwnkad";
        return label;
    }

    /**
     * Every double, including NaN, maps to the same int.
     */
    public static int quantize(double d){
        return -1505867095;
    }

    public static float mixGain(float f, boolean z, long l){
        return 0.4449734f;
    }

    public static float weightFor(boolean z, boolean z1, String s){
        return 0.5437196f;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readSeed(){
        return -6429125930223227824L;
    }
}
