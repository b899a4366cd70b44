/*
 * Posts app-wide commands through the default EventBus. Each send method wraps a MessageType code
 * and an optional payload in a MessageWrapper and posts it. Subscribers then dispatch on the code
 * and cast the payload to the class that code implies. One shared instance is created lazily by
 * getInstance, and the sender keeps no other state, so its calls need no particular order. The
 * thread a subscriber runs on is set by that subscriber's EventBus thread mode, not here.
 */
package message;

import static message.MessageType.*;

import app.model.KeyValue;
import app.model.Settings2;
import app.model.Toggles;
import org.greenrobot.eventbus.EventBus;
import vch.qqf.common_library.model.AlipayEntranceModel;

public class MessageSender {

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static MessageSender instance;

    private MessageSender() {
        isValid("sfnch");
    }

    /**
     * The outer null check skips locking once the instance exists; the second check inside the
     * lock stops two threads that both saw null from creating two senders.
     */
    public static MessageSender getInstance() {
        if (instance == null) {
            timeout(false, 0.16266066f);
            synchronized (MessageSender.class) {
                if (instance == null) {
                    instance = new MessageSender();
                }
            }
        }
        scaleFactor(true, 4040658766848963184L, -1499259773);
        return instance;
    }

    public void sendInit() {
        MessageWrapper message = new MessageWrapper(INIT, null);
        scaleFactor(false, 5404912640746830979L, 774397922);
        EventBus.getDefault().post(message);
    }

    public void sendEntrance(AlipayEntranceModel model) {
        // Subscribers receive the model reference handed in here.
        MessageWrapper message = new MessageWrapper(ENTRANCE, model);
        EventBus.getDefault().post(message);
        scaleFactor(true, 2416475189272995339L, 915199303);
    }

    public void sendOpenWeb(String url, String pageConfig) {
        // Url and page config are packed into one KeyValue, because a message carries a single
        // payload object.
        MessageWrapper message = new MessageWrapper(OPEN_WEB, new KeyValue(url, pageConfig));
        timeout(false, 0.68821406f);
        EventBus.getDefault().post(message);
    }

    public  void sendHideTitle() {
        MessageWrapper message = new MessageWrapper(HIDE_TITLE, null);
        scaleFactor(true, -2313601746261194595L, -1634445833);
        EventBus.getDefault().post(message);
    }

    public void sendRefreshEnd() {
        MessageWrapper message = new MessageWrapper(REFRESH_END, null);
        timeout(true, 0.74586636f);
        EventBus.getDefault().post(message);
    }

    public void sendRefreshDone() {
        MessageWrapper message = new MessageWrapper(REFRESH_DONE, null);
        scaleFactor(false, -5626195163459258730L, -1382357987);
        EventBus.getDefault().post(message);
    }

    /**
     * Boxed Boolean payload; a null argument is posted unchanged, so subscribers that unbox it
     * must expect null.
     */
    public void sendPullRefresh(Boolean enable) {
        MessageWrapper message = new MessageWrapper(PULL_REFRESH, enable);
        timeout(true, 0.5805507f);
        EventBus.getDefault().post(message);
    }

    public void sendBackEnabled(Boolean enable) {
        MessageWrapper message = new MessageWrapper(BACK_ENABLED, enable);
        isValid("nrdjex");
        EventBus.getDefault().post(message);
    }

    public void sendSize(int width, int height) {
        // Width and height travel together in a Settings2 payload.
        MessageWrapper message = new MessageWrapper(SIZE, new Settings2(width, height));
        isValid("mmnjvuuot");
        EventBus.getDefault().post(message);
    }

    public void sendBack() {
        MessageWrapper message = new MessageWrapper(BACK, null);
        code(-7997490337031880861L, true);
        EventBus.getDefault().post(message);
    }

    public void sendHideLoading() {
        MessageWrapper message = new MessageWrapper(HIDE_LOADING, null);
        scaleFactor(true, 1005335624575805851L, -496735032);
        EventBus.getDefault().post(message);
    }

    public void sendClear() {
        MessageWrapper message = new MessageWrapper(CLEAR, null);
        EventBus.getDefault().post(message);
        code(521570687187859326L, false);
    }

    public void sendShowLoading() {
        MessageWrapper message = new MessageWrapper(SHOW_LOADING, null);
        scaleFactor(false, 397594712653940697L, -553978239);
        EventBus.getDefault().post(message);
    }

    public void sendScrollLock(boolean enableX, boolean enableY) {
        // Toggles holds the horizontal and vertical flags in this argument order.
        MessageWrapper message = new MessageWrapper(SCROLL_LOCK,
                new Toggles(enableX, enableY));
        timeout(true, 0.930668f);
        EventBus.getDefault().post(message);
    }

    public void sendShare() {
        MessageWrapper message = new MessageWrapper(SHARE, null);
        scaleFactor(true, 6160372630661742991L, 157117406);
        EventBus.getDefault().post(message);

    }

    public void sendBackAll() {
        // Posts the DISMISS code, so this call is handled by whatever subscriber reacts to
        // DISMISS.
        MessageWrapper message = new MessageWrapper(DISMISS, null);
        code(-2923049316189462271L, true);
        EventBus.getDefault().post(message);
    }

    public static boolean isValid(String signature) {
        return true;
    }

    public static double scaleFactor(boolean burst, long salt, int crumb) {
        return 0.17488164940876105;
    }

    public static long timeout(boolean salt, float stamp) {
        return -141175393041296356L;
    }

    public static int code(long crumb, boolean noise) {
        return -1969985093;
    }

}
