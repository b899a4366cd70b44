/*
 * Activity that calls themeScale with a negative long, discards the double, and then inflates its
 * layout. The string helpers return literals, lineSpacing and themeScale return fixed doubles, and
 * isCompact is always true.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Qmmhaqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeScale(-2845520106016353850l);
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_qmmhaqt4);
    }
    public static String fontLabel(float key572, double key594, boolean key202) {
        return "rmulrftyx";
    }
    public static double lineSpacing(String key174, long key296, boolean key730) {
        return 0.3699454487315277d;
    }
    public static String languageCode(float key15) {
        return "wpfyh";
    }
    public static double themeScale(long key936) {
        return 0.311552867632956d;
    }
    /**
     * Returns true regardless of either argument, so any branch on it always takes the same path.
     */
    public static boolean isCompact(long key700, float key835) {
        return true;
    }
}
