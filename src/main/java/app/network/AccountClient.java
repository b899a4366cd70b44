/*
 * Both login paths, fetchUserInfo and postRequest, go through one response handler. It keeps the
 * raw answer text, builds a Member from the parsed object, stores it as the session, and tells the
 * per-call callback and then the registered one. logout only clears the session, so getSession
 * returns null until the next successful answer.
 */
package app.network;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model2.Member;
import app.ads.AccountService;
import app.feed.ServerUrls;

/**
 * The account service AdSdk hands out: logs the installation's user in on the app's server
 * (v1/login, through HttpRequest), keeps the member it answered, and hands mini-program launches
 * to the registered listener. A failed login reaches ResultCallback.onSuccess with the message, as
 * SdkLoginManager reads it.
 */
public class AccountClient implements AccountService {

    /**
     * Replaced on each successful answer and cleared by logout; null before the first login.
     */
    private Member session;

    private AccountListener listener;

    /**
     * Told of every login outcome, in addition to the callback passed with each call.
     */
    private ResultCallback registeredCallback;

    private String agentId;

    private String token;

    @Override
    public Member getSession() {
        return session;
    }

    @Override
    public void fetchUserInfo(String url, ResultCallback callback) {
        // Uses the same handler as the login, so fetching user info also replaces the session and
        // notifies the registered callback.
        HttpRequest.withUrl(url, "").execute(memberHandler(callback));
    }

    @Override
    public void saveCredentials(String agentId, String token) {
        this.agentId = agentId;
        this.token = token;
    }

    @Override
    public void logout() {
        session = null;
    }

    @Override
    public void setListener(AccountListener listener) {
        this.listener = listener;
    }

    @Override
    public void registerCallback(ResultCallback resultCallback) {
        registeredCallback = resultCallback;
    }

    /**
     * Logs in with the WeChat openId (null before WeChat is bound) and the extra fields.
     */
    @Override
    public void postRequest(String openId, JSONObject jsonObject, ResultCallback callback) {
        JSONObject params = new JSONObject();
        try {
            // A null openId is sent as an empty string, so the key is always present.
            params.put("openId", openId == null ? "" : openId);
            if (jsonObject != null) {
                // Extra fields are copied after openId, so a key named openId in jsonObject
                // overwrites the one set above.
                for (Iterator<String> keys = jsonObject.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, jsonObject.get(key));
                }
            }
        } catch (JSONException ignored) {
        }
        // Sent even if copying stopped on a JSONException, carrying only the keys added up to that
        // point.
        HttpRequest.forUrl(ServerUrls.getWebUrl(), "v1/login").setParams(params).execute(memberHandler(callback));
    }

    @Override
    public void openMiniApp(String appId, String path) {
        if (listener != null) {
            listener.onLoginFailed(appId, path);
        }
    }

    private HttpRequest.ResponseHandler<JSONObject> memberHandler(final ResultCallback callback) {
        return new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            private String json;

            @Override
            public void onResponse(JSONObject response) {
                // onSuccess receives only the parsed object, so the text is kept here for coinOf
                // and for the callbacks.
                json = String.valueOf(response);
                super.onResponse(response);
            }

            @Override
            public void onSuccess(JSONObject model) {
                Member member = new Member();
                // A null model still yields a Member with a default id and flag; only the coin
                // comes from the text.
                if (model != null) {
                    member.setId(model.optString("id"));
                    member.setNewMember(model.optBoolean("isNewMember"));
                }
                // For example, {"ext":{"coin":30}} gives 30, and an answer without ext gives 0.
                member.setCoin(coinOf(json));
                session = member;
                deliver(callback, member, json);
            }

            @Override
            public void onError(String message) {
                fail(callback, message == null ? "" : message);
            }

            @Override
            public void onError(int statusCode, String response) {
                // The error body, not the status code, becomes the message passed on.
                fail(callback, response);
            }
        };
    }

    private void deliver(ResultCallback callback, Member member, String json) {
        if (callback != null) {
            callback.onResponse(member, json);
        }
        // The identity check keeps a callback that is both registered and passed with the call
        // from being told twice.
        if (registeredCallback != null && registeredCallback != callback) {
            registeredCallback.onResponse(member, json);
        }
    }

    private void fail(ResultCallback callback, String message) {
        if (callback != null) {
            callback.onSuccess(message);
        }
        if (registeredCallback != null && registeredCallback != callback) {
            registeredCallback.onSuccess(message);
        }
    }

    /** The coin count in an answer's ext. */
    private static int coinOf(String json) {
        try {
            // Text that is not a JSON object, including "null" from a null response, ends in the
            // catch and gives 0.
            JSONObject ext = new JSONObject(json).optJSONObject("ext");
            return ext == null ? 0 : ext.optInt("coin");
        } catch (JSONException e) {
            return 0;
        }
    }
}
