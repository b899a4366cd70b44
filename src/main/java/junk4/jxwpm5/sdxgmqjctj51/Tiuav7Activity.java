package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiuav7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent("vfocu", 2177613110881070433L, 63050309, 0.08027691F);
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_tiuav7);
    }

    /**
     * Has an empty body, so no event is emitted for any input.
     */
    public static void emitEvent(double ratio, String text, long value, int count) {}

    /**
     * Returns the same negative long whatever text, value, count or factor it gets.
     */
    public static long stampEvent(String text, long value, int count, float factor) {
        return -4451852725137003590L;
    }

}
