/*
 * Activity that calls scheduleTask before inflating its layout; both static helpers have empty
 * bodies, so neither schedules nor logs anything.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Cboivc15Activity 是 UI 层的一个组件。
 *
 * */
public class Cboivc15Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-5763718629600700655L);
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_cboivc15);
    }

    public static void scheduleTask(long l){}

    /**
     * The arguments are accepted and discarded.
     */
    public static void logMessage(String s, double d, String s1, int i){}
}
