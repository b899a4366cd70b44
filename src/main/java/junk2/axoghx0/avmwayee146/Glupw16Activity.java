/*
 * Activity that calls applyOffset, whose body is empty, before inflating its layout, so creation
 * only does the base setup and inflates the layout.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Glupw16Activity 是 UI 层的一个组件。
 *
 * */
public class Glupw16Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 3.1839204E-1F, -1229296743);
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_glupw16);
    }

    /**
     * The arguments are discarded.
     */
    public static void applyOffset(boolean z, float f, int i){}
}
