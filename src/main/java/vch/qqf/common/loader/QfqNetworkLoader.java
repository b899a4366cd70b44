package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network loader handed to the sdk info: GET and POST of a path under a server URL, the answer
 * as JSON or the error body as text.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String serverPath, String apiPath, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String serverPath, String apiPath, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        void onResponse(JSONObject json);

        void onErrorResponse(String error);
    }
}
