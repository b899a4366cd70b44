/*
 * Activity that inflates its layout and then calls combineIds; its two static helpers hold no
 * state.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Iaonldsn21Activity 是 UI 层的一个组件。
 *
 * */
public class Iaonldsn21Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_iaonldsn21);
        combineIds("vgbtj", "kulsvtekr", -2117235294, 181258912);
    }

    /**
     * Neither the strings nor the ints are read, so the same long comes back for every input.
     */
    public static long combineIds(String s, String s1, int i, int i1){
        return 5947098162188739747L;
    }

    public static void dispatchEvent(boolean z, String s, long l){}
}
