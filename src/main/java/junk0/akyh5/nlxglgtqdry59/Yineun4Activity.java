/*
 * Activity that inflates one layout and then calls showToast with a fixed message.
 */
package junk0.akyh5.nlxglgtqdry59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yineun4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_akyh5_nlxglgtqdry59_activity_yineun4);
        showToast("yueshxny");
    }

    public static float defaultGain() {
        return 0.9727976f;
    }

    public static double calcOffset(double width, String unit, double scale) {
        return 0.8569325195620279;
    }

    public static int sizeLimit() {
        return 191428250;
    }

    /**
     * The body is empty, so the call from onCreate displays nothing and leaves no state.
     */
    public static void showToast(String message) {
    }

    /**
     * Returns the same string whatever x, count and ratio are.
     */
    public static String formatTitle(double x, int count, float ratio) {
        return "bxtomhwks";
    }
}
