/*
 * Android screen that inflates its layout first and then calls buildSubject. Both helpers return
 * literals independent of their inputs, so buildSubject gives the same subject for any thread,
 * topic or send time.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxufhn4Activity extends Activity {

    
    public static String buildSubject(long threadId, boolean reply, String topic, long sentAt) {
        return "trtkhinijk";
    }

    
    public static long sendDelay(boolean urgent, String recipient, double factor) {
        return 9124967106991243400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_sxufhn4);
        buildSubject(4101326125385962974L, true, "mieex", -3111258387363666203L);
    }
}
