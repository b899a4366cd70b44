package api;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.client.sdk.support.error.NetworkException;
import com.google.gson.Gson;

import app.analytics.AdManager2;
import app.feed.ServerUrls;
import app.network.HttpTransport;
import net.AuthListener;

/**
 * The client the ad, report, pay and verification code sends its requests with, over the app's
 * transport. Calls that name a URL go there; the SDK's own calls go to the app's API host
 * (ServerUrls.getApiUrl()): sdk/config, sdk/report, sdk/flag and sdk/open-ad. Payload objects are
 * sent as their JSON. Answers and errors reach the callbacks on the main thread; the blocking calls
 * return the answer's body, or null when there is none.
 */
public class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    private final HttpTransport transport = new HttpTransport();

    private final Gson gson = new Gson();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public String sendGetRequest(String url) {
        return sync("GET", url, null);
    }

    public String postSync(String url, String json) {
        return sync("POST", url, json == null ? "{}" : json);
    }

    public void postToUrl(String baseUrl, String path, JSONObject params,
                          AuthListener.JsonResultCallback<JSONObject> callback, AuthListener.ErrorListener errorListener) {
        transport.post(baseUrl == null ? "" : baseUrl, path, params, listener(callback, errorListener));
    }

    public void getWithParams(String baseUrl, String path, JSONObject params,
                              AuthListener.JsonResultCallback<JSONObject> callback, AuthListener.ErrorListener errorListener) {
        transport.get(baseUrl == null ? "" : baseUrl, path, params, listener(callback, errorListener));
    }

    public void postJson(String url, JSONObject params,
                         AuthListener.JsonResultCallback<JSONObject> callback, AuthListener.ErrorListener errorListener) {
        transport.post(url, "", params, listener(callback, errorListener));
    }

    /** Sends the device's init payload; the answer is the ad config. */
    public void postPayload(Object payload, AuthListener.JsonResultCallback<JSONObject> callback, AuthListener.ErrorListener errorListener) {
        transport.post(ServerUrls.getApiUrl(), "sdk/config", json(payload), listener(callback, errorListener));
    }

    public void postPayloadWithPrefix(Object report, AuthListener.JsonResultCallback<JSONObject> callback, AuthListener.ErrorListener errorListener) {
        transport.post(ServerUrls.getApiUrl(), "sdk/report", json(report), listener(callback, errorListener));
    }

    public void postItem(Object item, AuthListener.JsonResultCallback<JSONObject> callback, AuthListener.ErrorListener errorListener) {
        transport.post(ServerUrls.getApiUrl(), "sdk/report", json(item), listener(callback, errorListener));
    }

    public void postStatusRequest(int flag, AuthListener.JsonResultCallback<JSONObject> callback, AuthListener.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put("flag", flag);
        } catch (JSONException ignored) {
        }
        transport.post(ServerUrls.getApiUrl(), "sdk/flag", params, listener(callback, errorListener));
    }

    /** Asks for the page the SDK opens at start, if the server has one. */
    public void fetchDefault(AuthListener.JsonResultCallback<JSONObject> callback) {
        transport.get(ServerUrls.getApiUrl(), "sdk/open-ad", null, listener(callback, null));
    }

    private String sync(String method, String url, String body) {
        try {
            return new String(HttpTransport.perform(method, url, body).data, StandardCharsets.UTF_8);
        } catch (NetworkException e) {
            return null;
        }
    }

    private JSONObject json(Object payload) {
        try {
            return new JSONObject(gson.toJson(payload));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static AdManager2.ResponseListener listener(final AuthListener.JsonResultCallback<JSONObject> callback,
                                                        final AuthListener.ErrorListener errorListener) {
        return new AdManager2.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(NetworkException error) {
                if (errorListener != null) {
                    errorListener.onErrorResponse(error);
                }
            }
        };
    }
}
