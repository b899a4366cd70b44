package app.analytics;

import org.json.JSONObject;

import com.app.client.sdk.support.error.NetworkException;

/**
 * Callbacks of the app's backend requests.
 */
public final class AdManager2 {

    private AdManager2() {
    }

    /**
     * Receives the answer of one request: the response JSON, or the network error.
     */
    public interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(NetworkException error);
    }
}
