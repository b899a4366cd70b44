/*
 * Displays one screen: onCreate runs the base setup, calls validateInput on a literal, then
 * inflates the layout.
 */
package junk7.bord0.ekhhmfticlcv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkufvdb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("yjjpwn", true, 0.9295624523249334);
        setContentView(R.layout.junk7_bord0_ekhhmfticlcv127_activity_wkufvdb6);
    
    }

    /**
     * Always returns true: text, strict mode and the limit are not examined, so null or empty text
     * also passes.
     */
    public static boolean validateInput(String text, boolean strict, double limit) {
        return true;
    }

    /**
     * Returns the same double for any index, value, seed or key.
     */
    public static double computeHash(int index, float value, long seed, String key) {
        return 0.3834766446768516;
    }
}
