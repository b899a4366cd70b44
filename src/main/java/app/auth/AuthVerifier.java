/*
 * Fetches a key/value config from the server, uses it to set up an AuthClient and run its
 * authentication flow, and relays the outcome to a ResultCallback. startAuth does the work on a
 * ThreadUtils2 worker: loadConfig posts synchronously, then an anonymous AlicomFusionAuthCallBack
 * appends each response body to responseLog and posts tokens through postJson. Results go out
 * through handleSuccess, handleError or handleFailure, and each of these calls client.updateState
 * before touching the listener. A retried flag inside the callback is shared by its methods and
 * decides whether an unmatched code in ᅛ reports failure.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import token.AuthInfo;

import fusion.AuthClient;
import fusion.AuthUiCallback;
import fusion.ResultHandler;

import app.util6.GsonUtils;
import app.util6.ThreadUtils2;

import adsdk.AdManager2;

import api.ApiClient;

import cipher.StringCipher;

import net.AuthListener;

import verify.AuthResponse;

import com.app.client.sdk.support.error.NetworkException;

/**
 * 与服务端交互
 */
public class AuthVerifier {

    /**
     * Returns an AuthInfo holding the config value, or null when the config could not be loaded or
     * its value is empty. The value comes from loadConfig, which does a synchronous post, so the
     * calling thread blocks for the round trip.
     */
    private static AuthInfo getToken() {
        KeyValue config = loadConfig();
        if (config != null) {
            String token = config.getValue();
            if (!TextUtils.isEmpty(token)) {
                AuthInfo info = new AuthInfo();
                info.setToken(token);
                return info;
            }
        }
        return null;
    }

    public static AuthInfo obtainToken() {
        return getToken();
    }

    /**
     * A throw from any put is swallowed, which skips the remaining fields, but the object is still
     * posted. The listeners are null, so the server's answer is ignored.
     */
    private static void logEvent(String token, int code) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringCipher.decode(new byte[]{}, new byte[]{}), token);
            object.put(StringCipher.decode(new byte[]{}, new byte[]{}), code);
            object.put(StringCipher.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
        } catch (Throwable ignored) { }
        ApiClient.getInstance().postToUrl(null, StringCipher.decode(new byte[]{}, new byte[]{}), object, null, null);
    }

    public static void reportToken(String token, int code) {
        logEvent(token, code);
    }

    /**
     * In debug mode this returns null without any network call, so every caller treats debug
     * builds as having no config. Otherwise the synchronous post result is parsed, and any
     * throwable from parsing also gives null.
     */
    private static KeyValue loadConfig() {
        if (AdManager2.getInstance().isDebug()) {
            return null;
        }

        String json = ApiClient.getInstance().postSync(StringCipher.decode(new byte[]{}, new byte[]{}), null);
        try {
            return GsonUtils.fromJson(json, KeyValue.class);
        } catch (Throwable ignored) { }
        return null;
    }

    /**
     * Passes a null AuthUiCallback, so any later client.retry calls from the flow receive null for
     * it.
     */
    public static void authenticate(final Activity context, final String templateId, final ResultCallback listener) {
        startAuth(context, templateId, listener, null);
    }

    public static void postToken(final String token,
                           final AuthListener.JsonResultCallback<JSONObject> callback,
                           final AuthListener.ErrorListener errorListener) {
        postJson(token, callback, errorListener);
    }

    public static void notifySuccess(final AuthClient client, final String templateId, final String token, final ResultCallback listener) {
        handleSuccess(client, templateId, token, listener);
    }

    /**
     * Marks the template's state true before calling back, and the listener is optional.
     */
    private static void handleSuccess(AuthClient client, final String templateId, final String token, final ResultCallback listener) {
        client.updateState(templateId, true);
        if (listener != null) {
            listener.onSuccess(token);
        }
    }

    public static void notifyFailure(final AuthClient client, final String templateId, final String msg, final ResultCallback listener) {
        handleError(client, templateId, msg, listener);
    }

    /**
     * Unlike handleFailure, this passes the message to onProgress rather than onError, after
     * marking the state false.
     */
    private static void handleError(AuthClient client, final String templateId, String msg, final ResultCallback listener) {
        client.updateState(templateId, false);
        if (listener != null) {
            listener.onProgress(msg);
        }
    }


    /**
     * An empty sign sends no request and calls errorListener with null. A failed put does the
     * same. Error handlers must therefore accept a null NetworkException. The one shown as a
     * lambda ignores its argument, and the other calls handler.setResult(false) without reading
     * it.
     */
    private static void postJson(final String sign,
                          final AuthListener.JsonResultCallback<JSONObject> mListener,
                          final AuthListener.ErrorListener errorListener) {
        if (TextUtils.isEmpty(sign)) {
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Throwable ignored) {
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        ApiClient.getInstance().postToUrl(StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}), jsonObject, mListener, errorListener);
    }

    public static void startAuth(final Activity context, final String templateId, final ResultCallback listener, final AuthUiCallback uiCallback) {
        ThreadUtils2.execute(new Runnable() {
            @Override
            public void run() {
                // Runs on the worker because loadConfig blocks on the network.
                final KeyValue config = loadConfig();
                if (config == null) {
                    if (listener != null) {
                        listener.onError(null);
                    }
                    return;
                }
                String token = config.getValue();
                final String sign = config.getKey();
                // Both parts are required: the value becomes the AuthInfo token, and the key is
                // passed to client.init as its second argument. If either is empty, the listener
                // gets onError(null) and no client is created.
                if (TextUtils.isEmpty(token) || TextUtils.isEmpty(sign)) {
                    if (listener != null) {
                        listener.onError(null);
                    }
                    return;
                }

                AuthInfo authInfo = new AuthInfo();
                authInfo.setToken(token);

                final AuthClient client = new AuthClient();
                // init gets the application context, but the Activity itself is kept for the later
                // client.retry calls.
                client.init(context.getApplicationContext(), sign, authInfo);
                AlicomFusionAuthCallBack callBack = new AlicomFusionAuthCallBack() {

                    // Set true by handleResponse when the server answer asks for another attempt,
                    // and reset false on success. ᅛ reads it to decide whether an unmatched code
                    // ends the flow with a failure.
                    private boolean retried = false;
                    // Collects every response body, each followed by a decoded suffix string. The
                    // joined text becomes the message for notifyFailure and retryFailure.
                    private final StringBuilder responseLog = new StringBuilder();

                    @Override
                    public AuthInfo 㮢() {
                        // Fetches a fresh token through the blocking config request on whatever
                        // thread calls this method.
                        return obtainToken();
                    }

                    @Override
                    public void ӽ(AuthResponse response) {
                        responseLog.append(response.getBody()).append(StringCipher.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void 㡌(AuthResponse response, String s) {
                        responseLog.append(response.getBody()).append(StringCipher.decode(new byte[]{}, new byte[]{}));
                        // Marks the state false but does not notify the listener.
                        client.updateState(templateId, false);
                    }

                    @Override
                    public void 㒌() {
                        // Retries after a 500 ms delay with the same template and UI callback.
                        ThreadUtils2.postDelayed(500L, new Runnable() {
                            @Override
                            public void run() {
                                client.retry(context, templateId, uiCallback);
                            }
                        });
                    }

                    @Override
                    public void ᅛ(AuthResponse response) {
                        responseLog.append(response.getBody()).append(StringCipher.decode(new byte[]{}, new byte[]{}));
                        String code = response.getType();
                        // The reset happens before the code is checked, so it runs for every code.
                        client.reset(templateId);
                        // Only these result codes may hand the flow back to the listener
                        if (!StringCipher.decode(new byte[]{}, new byte[]{}).equals(code)
                                && !StringCipher.decode(new byte[]{}, new byte[]{}).equals(code)
                                && !StringCipher.decode(new byte[]{}, new byte[]{}).equals(code)
                                && !StringCipher.decode(new byte[]{}, new byte[]{}).equals(code)) {
                            // An unmatched code reports failure only if an earlier server answer
                            // set retried. Otherwise it returns silently.
                            if (retried) {
                                AuthVerifier.notifyFailure(client, templateId, responseLog.toString(), listener);
                            }
                            return;
                        }
                        // For a matched code, nothing happens unless the listener exists and
                        // shouldRetry returns true. After that, onCancel returning true resets the
                        // client, and false starts client.retry.
                        if (listener != null && listener.shouldRetry()) {
                            if (listener.onCancel()) {
                                client.reset(templateId);
                            } else {
                                client.retry(context, templateId, uiCallback);
                            }
                        }
                    }

                    // Does nothing, and this body is not added to responseLog.
                    @Override
                    public void آ(AuthResponse response) {

                    }

                    @Override
                    public void Ẹ(AuthInfo authInfo, AuthResponse result) {
                        responseLog.append(result.getBody()).append(StringCipher.decode(new byte[]{}, new byte[]{}));
                        // login is moved to a worker because obtainToken blocks on the network.
                        ThreadUtils2.execute(new Runnable() {
                            @Override
                            public void run() {
                                client.login(AuthVerifier.obtainToken());
                            }
                        });
                    }

                    @Override
                    public void و(String s, String token, final AuthResponse response) {
                        responseLog.append(response.getBody()).append(StringCipher.decode(new byte[]{}, new byte[]{}));
                        // Posts the first argument s, not token. A parsed reply goes to
                        // handleResponse and a network error goes to handleErrorResponse.
                        AuthVerifier.postToken(s,
                                object -> handleResponse(client, templateId, listener, response, object),
                                error -> handleErrorResponse(client, templateId, listener, error));
                    }

                    @Override
                    public String ᱡ(final String sign, AuthResponse result) {
                        responseLog.append(result.getBody()).append(StringCipher.decode(new byte[]{}, new byte[]{}));
                        // Records the body and returns null.
                        return null;
                    }

                    // Reads a nested object from the reply. If the nested object has a non-empty
                    // token, it is reported first with the optInt value, which defaults to 0. For
                    // example, nested code equal to the first expected value with token "abc"
                    // calls reportToken("abc", bizId) and then notifySuccess with "abc". The
                    // second expected code sets retried and marks the state false without a
                    // callback, and any other code returns silently.
                    private void handleResponse(AuthClient client, final String templateId, final ResultCallback listener, final AuthResponse response, final JSONObject object) {
                        if (object != null) {
                            JSONObject jsonObject = object.optJSONObject(StringCipher.decode(new byte[]{}, new byte[]{}));
                            if (jsonObject != null) {
                                String code = jsonObject.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
                                String token = jsonObject.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(token)) {
                                    int bizId = jsonObject.optInt(StringCipher.decode(new byte[]{}, new byte[]{}));
                                    AuthVerifier.reportToken(token, bizId);
                                }

                                if (TextUtils.equals(code, StringCipher.decode(new byte[]{}, new byte[]{}))) {
                                    retried = false;
                                    notifySuccess(client, templateId, token, listener);
                                    return;
                                }
                                if (TextUtils.equals(code, StringCipher.decode(new byte[]{}, new byte[]{}))) {
                                    retried = true;
                                    client.updateState(templateId, false);
                                }
                                return;
                            }
                            // With no nested object, a matching response type plus a present
                            // boolean field that is false is treated like the second code. Any
                            // other reply, including a null object, falls through to retryFailure.
                            if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(response.getType())
                                    && object.has(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                                if (!object.optBoolean(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                                    retried = true;
                                    client.updateState(templateId, false);
                                    return;
                                }
                            }
                        }
                        retryFailure(client, templateId, responseLog.toString(), listener);
                    }

                    // The error itself is ignored, and the failure message is the accumulated
                    // responseLog.
                    private void handleErrorResponse(AuthClient client, final String templateId, final ResultCallback listener, NetworkException error) {
                        retryFailure(client, templateId, responseLog.toString(), listener);
                    }

                    @Override
                    public void ޙ(final String s, String token, AuthResponse result, final ResultHandler handler) {
                        responseLog.append(result.getBody()).append(StringCipher.decode(new byte[]{}, new byte[]{}));
                        // Unlike و, this posts token rather than s. handler gets true only when
                        // the reply's string field equals the expected value. A null reply, a
                        // different value, an empty token, or a network error all give false.
                        AuthVerifier.postToken(token, object -> {
                            if (object != null) {
                                Object isSuccess = object.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
                                if (TextUtils.equals((String) isSuccess, StringCipher.decode(new byte[]{}, new byte[]{}))) {
                                    handler.setResult(true);
                                    return;
                                }
                            }
                            handler.setResult(false);
                        }, new AuthListener.ErrorListener() {
                            @Override
                            public void onErrorResponse(NetworkException error) {
                                handler.setResult(false);
                            }
                        });
                    }
                };
                // Starts the flow on the worker thread, after init.
                client.authenticate(callBack);
            }
        });
    }

    /**
     * Despite its name, it performs no retry. It only marks the state false and passes msg to
     * onError.
     */
    public static void retryFailure(AuthClient client, final String templateId, final String msg, final ResultCallback listener) {
        handleFailure(client, templateId, msg, listener);
    }

    /**
     * The listener is optional, and the state update happens whether or not the listener exists.
     */
    private static void handleFailure(AuthClient client, final String templateId, final String msg, final ResultCallback listener) {
        client.updateState(templateId, false);
        if (listener != null) {
            listener.onError(msg);
        }
    }

}
