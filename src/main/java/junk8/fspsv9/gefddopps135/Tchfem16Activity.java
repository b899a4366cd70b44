/*
 * Calls provideInt before inflating the layout; the static helpers return constants, runNoop
 * returns nothing, and none of them keeps state.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tchfem16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideInt();
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_tchfem16);
    }

    /**
     * Returns a fixed long whatever the long and floating-point inputs.
     */
    public static long computeLongFromMix(long value, float first, double second, float third) {
        return -9087702583902860099L;
    }

    public static boolean provideFlag() {
        return false;
    }

    public static int provideInt() {
        return -1996183113;
    }

    public static long provideLong() {
        return -7618862173637146902L;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void runNoop() {
    }
}
