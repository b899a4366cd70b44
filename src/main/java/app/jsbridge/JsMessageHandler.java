/*
 * Handles a parameter map from JavaScript, replying through a JsCallback.
 */
package app.jsbridge;

import java.util.Map;

public interface JsMessageHandler {
    void handle(Map<String, Object> jsParams, JsCallback callback);
}
