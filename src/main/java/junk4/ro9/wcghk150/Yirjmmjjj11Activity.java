/*
 * Activity that calls getAngle before setting its layout; its helpers hold no state and each
 * returns one literal, so isLocked and isHighPriority are true on every call.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yirjmmjjj11Activity extends Activity {

    public static String buildCaption(long queue, double interval) {
        return "qsnvxgj";
    }

    public static double getAngle() {
        return 0.4166284566455155;
    }

    /**
     * None of source, limit or rate is read, and the result is the same long even for a null
     * limit.
     */
    public static long getDuration(int source, String limit, float rate) {
        return 7219758521631636835L;
    }

    public static boolean isHighPriority(int label, float ratio) {
        return true;
    }

    /**
     * No lock field stands behind this, so the result never changes at runtime.
     */
    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk4_ro9_wcghk150_activity_yirjmmjjj11);
    }
}
