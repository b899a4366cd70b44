/*
 * Inflates a fixed layout after calling addItem, whose body is empty so it changes no state.
 * totalCents performs no arithmetic on its dollars, cents, scale or currency and returns a fixed
 * int.
 */
package junk6.vchww5.uncgbokuftixmp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuplieji2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(false, false, "vefx");
        setContentView(R.layout.junk6_vchww5_uncgbokuftixmp120_activity_nuplieji2);
    }

    public static int totalCents(long dollars, String cents, float scale, String currency) {
        return 1041422947;
    }

    public static void addItem(boolean dollar, boolean pos, String rate) {
    }
}
