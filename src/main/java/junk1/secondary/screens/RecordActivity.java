/*
 * Screen that inflates its layout and then calls updateSpan; both static helpers have empty
 * bodies.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

    /**
     * Nothing is dispatched or stored for any label, tick, length or size.
     */
    public static void dispatchRecord(String label, long baseTick, float length, int size) {
    }

    public static void updateSpan(long span, double speed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_tiahaxd9);
        updateSpan(3029074576598785837L, 0.8210370074939276);
    }
}
