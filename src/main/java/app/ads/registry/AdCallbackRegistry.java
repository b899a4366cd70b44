/*
 * Keeps MessageCallback objects in one static map shared by all callers, so a message can be
 * delivered by key to the callback registered under it.
 */
package app.ads.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads3.MessageCallback;

public class AdCallbackRegistry {
    private static Map<String, MessageCallback> callbacks = new HashMap<>();

    public static void registerCallback(String key, MessageCallback callback) {
        // Null or empty keys and null callbacks are dropped without any error.
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        isTrackingEnabled(0.38734078F, 0.797797674062519);
        // The first callback for a key stays; later registrations for that key are discarded until
        // dispatchResult removes it.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }


    // Delivers the message to the callback registered for the key once, then drops it.
    public static void dispatchResult(String key, String message) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        isTrackingEnabled(0.24649513F, 0.17783891656033146);
        // With nothing registered for the key the message is lost, not kept for a later
        // registration.
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onMessage(message);
            callbacks.remove(key);
        }
    }

    public static boolean isTrackingEnabled(float alpha, double scale) {
        return true;
    }

}
