/*
 * send hands each request to a shared pool of worker threads. There, perform does the blocking
 * exchange and turns status codes into NetworkException subclasses, and the body is parsed as a
 * JSON object. The outcome is then posted to the main looper. perform is public and static and
 * blocks the calling thread, so a direct caller must not be on the main thread. The token is
 * created lazily in MMKV, which must already be initialised when the first request runs.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.client.sdk.support.error.AuthException;
import com.app.client.sdk.support.error.NetworkException;
import com.app.client.sdk.support.error.NoConnectionException;
import com.app.client.sdk.support.error.RedirectException;
import com.app.client.sdk.support.error.ServerException;
import com.tencent.mmkv.MMKV;

import app.analytics.AdManager2;
import app.analytics.AppConfig;
import network.NetworkResponse;

/**
 * The app's HTTP transport behind AdSdk.getNetworkService(). Requests run on a worker thread with
 * HttpURLConnection; the answer or the error reaches the listener on the main thread. GET params
 * go into the query string, POST params are sent as a JSON body. Each request carries the
 * installation's token in the "token" header, by which the server knows the user.
 */
public class HttpTransport implements AppConfig.AdManager2 {

    /**
     * The MMKV key under which the generated token persists across launches.
     */
    private static final String TOKEN_KEY = "qfq_http_token";

    /**
     * Used for both connecting and reading, and each phase times out on its own.
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * The cached pool creates a thread for each concurrent request and reuses idle ones. Daemon
     * threads do not hold the JVM open.
     */
    private static final ExecutorService WORKER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "http-transport");
        thread.setDaemon(true);
        return thread;
    });

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private int coin;

    private double cash;

    @Override
    public void get(String baseUrl, String path, JSONObject params, AdManager2.ResponseListener listener) {
        send("GET", baseUrl + path + query(params), null, listener);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, AdManager2.ResponseListener listener) {
        // Null params still send an empty JSON object, so every POST has a body and a Content-Type
        // header.
        send("POST", baseUrl + path, params == null ? "{}" : params.toString(), listener);
    }

    /**
     * Keeps the coin count of the latest answer's user info.
     */
    @Override
    public void updateCoin(int coin) {
        this.coin = coin;
    }

    /**
     * Keeps the cash balance of the latest answer's user info.
     */
    @Override
    public void updateCash(double cash) {
        this.cash = cash;
    }

    private void send(String method, String url, String body, AdManager2.ResponseListener listener) {
        WORKER.execute(() -> {
            JSONObject response = null;
            NetworkException error = null;
            try {
                NetworkResponse answer = perform(method, url, body);
                // The body must be a JSON object. An empty body or a JSON array fails parsing and
                // is reported as a NetworkException wrapping the JSONException.
                response = new JSONObject(new String(answer.data, StandardCharsets.UTF_8));
            } catch (NetworkException e) {
                error = e;
            } catch (JSONException e) {
                error = new NetworkException(e);
            }
            // Without a listener the request still runs and its outcome is dropped.
            if (listener == null) {
                return;
            }
            // Copied into effectively final locals for the lambda posted to the main thread.
            final JSONObject result = response;
            final NetworkException failure = error;
            // Exactly one of the two listener methods is called, always on the main looper.
            mainHandler.post(() -> {
                if (failure == null) {
                    listener.onResponse(result);
                } else {
                    listener.onErrorResponse(failure);
                }
            });
        });
    }

    /**
     * Sends one request and waits for its answer. A status of 300 or more is thrown as a
     * NetworkException holding the status and body (AuthException for 401 and 403); no answer at
     * all is thrown as NoConnectionException.
     */
    public static NetworkResponse perform(String method, String url, String body) throws NetworkException {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            // token() is synchronized, so concurrent first requests agree on one stored token.
            connection.setRequestProperty("token", token());
            // Only post passes a body; GET requests leave doOutput off.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // getResponseCode performs the exchange if it has not already happened. An IOException
            // from it, or from the write above, ends in the catch below.
            int status = connection.getResponseCode();
            // For 400 and above, HttpURLConnection puts the body in the error stream and
            // getInputStream would throw. getErrorStream may be null, which read turns into an
            // empty body.
            NetworkResponse response = new NetworkResponse(status,
                    read(status >= 400 ? connection.getErrorStream() : connection.getInputStream()));
            // Checked before the general 4xx case, so 401 and 403 become AuthException; 404 gives
            // ServerException.
            if (status == 401 || status == 403) {
                throw new AuthException(response);
            }
            if (status >= 400) {
                throw new ServerException(response);
            }
            // HttpURLConnection follows same-protocol redirects itself, so a 3xx reaches here only
            // when it did not, and the body is not kept.
            if (status >= 300) {
                throw new RedirectException();
            }
            return response;
        } catch (IOException e) {
            // Any I/O failure, including a timeout, is reported as NoConnectionException.
            throw new NoConnectionException(e);
        } finally {
            // Runs on success and failure alike, after the body has been fully read.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A missing stream yields an empty array rather than null.
        if (in == null) {
            return out.toByteArray();
        }
        // try-with-resources closes the stream even if a read fails midway.
        try (InputStream input = in) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return out.toByteArray();
    }

    private static String query(JSONObject params) {
        // No params gives an empty string, so the URL gets no '?'.
        if (params == null || params.length() == 0) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        Iterator<String> keys = params.keys();
        try {
            while (keys.hasNext()) {
                String key = keys.next();
                // The first pair opens with '?' and later ones with '&', in key order:
                // {"a":1,"b":"x y"} gives ?a=1&b=x+y.
                builder.append(builder.length() == 0 ? '?' : '&')
                        .append(URLEncoder.encode(key, "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // Java guarantees UTF-8 support, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
        return builder.toString();
    }

    /**
     * The installation's token: made once and kept, so every request names the same user.
     */
    private static synchronized String token() {
        // defaultMMKV requires MMKV to have been initialised beforehand.
        MMKV mmkv = MMKV.defaultMMKV();
        String token = mmkv.decodeString(TOKEN_KEY);
        // An empty stored value counts as missing and is replaced by a fresh random UUID.
        if (TextUtils.isEmpty(token)) {
            token = UUID.randomUUID().toString();
            mmkv.encode(TOKEN_KEY, token);
        }
        return token;
    }
}
