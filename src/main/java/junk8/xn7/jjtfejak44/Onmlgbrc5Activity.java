/*
 * Android screen whose onCreate calls senderName and then inflates its layout. The five static
 * helpers share no state: flushQueue returns immediately and the rest return literals, so
 * formatMessage gives the same text for any message id, direction, body or flags.
 */
package junk8.xn7.jjtfejak44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onmlgbrc5Activity extends Activity {

    
    public static float typingIndicatorAlpha(String chatId, int step, double elapsed) {
        return 0.5614877f;
    }

    
    public static long messageDelay() {
        return 5972478752673150251L;
    }

    
    public static void flushQueue() {

        return;
    }

    
    public static String formatMessage(long messageId, boolean outgoing, String body, int flags) {
        return "udm";
    }

    
    public static String senderName() {
        return "cvsciqfrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        senderName();
        setContentView(R.layout.junk8_xn7_jjtfejak44_activity_onmlgbrc5);
    }
}
