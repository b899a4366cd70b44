package app.config.callback;

import org.json.JSONObject;

/**
 * Receives one section of the app's JSON config, or null when it is missing.
 */
public interface JsonFieldCallback {
    void onField(JSONObject json);
}
