/*
 * onCreate hands fixed values to applyOption, whose body is empty, and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyOptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, -5554897529791584786L);
        setContentView(R.layout.junk8_filler_screens_activity_apply_option);
    }
    /**
     * pickCode, measureLength, blendWeight and sampleOffset each return the same constant on every
     * call, whatever their arguments. onCreate calls none of them.
     */
    public static int pickCode(int count) {
        return 13807447;
    }
    public static void applyOption(boolean enabled, long value) {
    }
    public static double measureLength(String text) {
        return 0.2179524246580753;
    }
    public static float blendWeight(int count, float amount) {
        return 0.68661195f;
    }
    public static double sampleOffset() {
        return 0.6098239746875984;
    }
}
