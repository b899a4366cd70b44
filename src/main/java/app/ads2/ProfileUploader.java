package app.ads2;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.analytics.AnalyticsHelper;

/**
 * Holds the analytics events made before the device profile has been sent; upload sends the
 * profile once and then the held events, in order.
 */
public class ProfileUploader {

    private static final AtomicBoolean SENT = new AtomicBoolean();

    private static final List<Object[]> PENDING = new ArrayList<>();

    public static AtomicBoolean getSentState() {
        return SENT;
    }

    public static synchronized void enqueue(String event, JSONObject properties) {
        PENDING.add(new Object[]{event, properties});
    }

    public static void upload() {
        if (!SENT.compareAndSet(false, true)) {
            return;
        }
        AnalyticsHelper.setDeviceProfile(false);
        List<Object[]> events;
        synchronized (ProfileUploader.class) {
            events = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        for (Object[] event : events) {
            AnalyticsHelper.trackEvent2((String) event[0], (JSONObject) event[1]);
        }
    }
}
