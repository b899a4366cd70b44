/*
 * Activity that only runs the base setup and inflates its layout; its two static helpers are not
 * called there and return fixed longs.
 */
package junk2.axoghx0.avmwayee146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Hmgipkgvn17Activity 是 UI 层的一个组件。
 *
 * */
public class Hmgipkgvn17Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_hmgipkgvn17);
    }

    public static long deriveStamp(String s, float f, boolean z){
        return -2468171380560418625L;
    }

    /**
     * The flag does not select between values.
     */
    public static long pickStamp(boolean z){
        return 6197570622426093047L;
    }
}
