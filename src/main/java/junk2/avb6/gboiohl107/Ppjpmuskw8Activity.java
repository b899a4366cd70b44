/*
 * Activity that inflates its layout and then calls updateLevel; the helpers share no state and
 * never read their arguments.
 */
package junk2.avb6.gboiohl107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 *   Ppjpmuskw8Activity 是 UI 层的一个组件。
 *
 * */
public class Ppjpmuskw8Activity extends Activity {

    // 页面创建入口，完成初始化与视图加载。
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avb6_gboiohl107_activity_ppjpmuskw8);
        updateLevel(0.8565067997746191, true);
    }

    /**
     * Yields the same float for any input, including a null string, since the string is never
     * dereferenced.
     */
    public static float scoreValue(double d, String s, double d1){
        return 0.8043567f;
    }

    public static void updateLevel(double d, boolean z){}

    public static float pickOffset(boolean z, int i){
        return 0.47223824f;
    }
}
