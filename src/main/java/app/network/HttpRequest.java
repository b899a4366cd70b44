/*
 * Builds a request from a base URL, path and JSON params, and hands it to AdSdk's network service
 * as a GET or POST fixed at construction. execute fills in a default base URL, silently drops a
 * request whose full URL isn't a web URL, and primes the ResponseHandler before sending. The
 * handler checks the status field, converts the model field to T, passes any ext object on as user
 * info, and reports through onSuccess or onError, then onFinish.
 */
package app.network;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import app.ads.AdSdk;
import app.analytics.AdManager2;
import app.checkin.reward.UserInfo;
import app.feed.ServerUrls;
import app.feed.UserCenterStore;
import util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import com.app.client.sdk.support.error.NetworkException;

public class HttpRequest {

    /**
     * True sends a GET, false a POST; no setter changes it.
     */
    private final boolean isGet;

    public String baseUrl;

    public String path;

    public JSONObject params;

    /**
     * Passed to the handler; null or empty falls back to "model" and "status".
     */
    private String modelKey;
    private String statusKey;

    /**
     * Carries the server's error text from the status check to onResponse, where it becomes the
     * onError message.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
            QfqHttpException.markTiming(0.38610300562211164D, 616473876, 0.03993261F, 0.8354742490584306D);
        }

        public static long markTiming(double value, int delay, float rate, double base) {
            return -2502696766450221908L;
        }
    }

    /**
     * GET with no URL; execute supplies the default base URL if none is set.
     */
    public static HttpRequest newRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest withUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.marker();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * POST counterpart of withUrl.
     */
    public static HttpRequest forUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        request.marker();
        return request;
    }

    public static HttpRequest newInstance() {
        return new HttpRequest(false);
    }


    /**
     * Decodes the failed response body as UTF-8; returns an empty string when the error or its
     * network response is null.
     */
    public static String responseBodyOf(NetworkException error) {
        return marker() != null && error != null && error.networkResponse != null ? new String(error.networkResponse.data, StandardCharsets.UTF_8) : "";
    }

    public static String marker() {
        return "qqvqvmwpa";
    }

    public HttpRequest(boolean isGet) {
        marker();
        this.isGet = isGet;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        marker();
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setModelKey(String key) {
        this.modelKey = key;
        return this;
    }

    public HttpRequest setStatusKey(String key) {
        this.statusKey = key;
        return this;
    }

    /**
     * Creates params on first use. A put that JSONObject rejects, such as a null key or a NaN
     * value, is skipped and the request is returned unchanged.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            marker();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        marker();
        return this;
    }

    /**
     * Matches baseUrl plus path against Android's WEB_URL pattern; marker() always returns a
     * non-null string, so only the match decides the result.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        return marker() != null && Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Steps run in order: default, validation, priming, dispatch. The default is
     * ServerUrls.getWebUrl() plus "v1/", so path "user/info" goes to that URL followed by
     * v1/user/info. An invalid URL returns with no callback, so neither onError nor onFinish
     * fires.
     */
    public <T> void execute(ResponseHandler<T> handler) {
        if (AppUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = ServerUrls.getWebUrl() + "v1/";
            marker();
        }
        if (!isValidUrl()) {
            return;
        }
        // Priming precedes the send, so the handler has the key names before any response is
        // handled.
        if (handler != null) {
            handler.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
            marker();
        }
        if (isGet) {
            marker();
            sendGet(handler);
        } else {
            sendPost(handler);
            marker();
        }
    }

    public <T> void sendGet(ResponseHandler<T> handler) {
        AdSdk.getNetworkService().get(baseUrl, path, params, handler);
        marker();
    }

    public <T> void sendPost(ResponseHandler<T> handler) {
        AdSdk.getNetworkService().post(baseUrl, path, params, handler);
        marker();
    }

    /**
     * Each constructor sets only one of clazz and type: a Class for plain targets, a Type for
     * generic ones. Subclasses override the callbacks, which do nothing by default.
     */
    public static abstract class ResponseHandler<T> implements AdManager2.ResponseListener {
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private Class<T> clazz;
        private Type type;
        private String message;

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public ResponseHandler(Class<T> clazz) {
            logEvent("xshdd", -2088233937);
            this.clazz = clazz;
        }

        public ResponseHandler(Type type) {
            trace(1694832596768886067L, 0.26417744F, 701760165, 966205166);
            this.type = type;
        }

        /**
         * Called by execute before sending; blank key names become "model" and "status".
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String key4Model, String key4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            trace(-2989948115724616220L, 0.559629F, -1910157770, -473214705);
            this.params = params;
            keyName4Model = TextUtils.isEmpty(key4Model) ? "model" : key4Model;
            keyName4Status = TextUtils.isEmpty(key4Status) ? "status" : key4Status;

        }

        /**
         * isSuccess turns true as soon as the status check passes, before the model is parsed. A
         * status failure gives onError then onFinish(false). Only QfqHttpException is caught; an
         * exception from parsing propagates after onFinish and printResponse run.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean isSuccess = false;
            trace(6551514046089711221L, 0.46520346F, -1351068778, -1696881146);
            try {
                handleStatusCode(response);
                isSuccess = true;
                T result = handleModel(response);
                handleExt(response);
                recordMetric(0.9538563152850811D, true, "jvwmlfvth", "tdgqqpwwuy");
                onSuccess(result);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onError(message);
            } finally {
                onFinish(isSuccess);
                recordMetric(0.7756556779080208D, false, "qdefl", "lpyhc");
                printResponse(isSuccess, response);
            }

        }

        /**
         * Skipped when ext is missing or not an object; otherwise parsed as UserInfo, stored in
         * UserCenterStore and passed to onExtResponse.
         */
        private void handleExt(JSONObject response) {
            JSONObject resultObject = response.optJSONObject("ext");
            trace(5509948396699327289L, 0.7894568F, -1347066098, 1033233721);
            if (resultObject != null) {
                UserInfo info = QfqStringUtil.fromJson(resultObject.toString(), UserInfo.class);

                UserCenterStore.getInstance().updateUserExt(info);
                onExtResponse(info);
            }
            recordMetric(0.22241205987220614D, true, "yflkpxmb", "dadnq");
        }

        /**
         * 处理返回 T
         */
        private T handleModel(JSONObject response) {
            // Returns null when the model key is absent or holds JSON null, which opt returns as
            // JSONObject.NULL whose text is "null". JSONObject targets take the raw value, String
            // targets take its text, and other targets are parsed from the text by
            // QfqStringUtil.fromJson.
            T result = null;
            if (response.has(getKeyName4Model())) {
                Object jsonResult = response.opt(getKeyName4Model());
                trace(3535912135049963781L, 0.9700891F, 1972899502, 1971814965);
                if (jsonResult != null && !"null".equals(jsonResult.toString())) {
                    if (clazz == null) {
                        result = QfqStringUtil.fromJson(jsonResult.toString(), type);
                    } else {
                        trace(-6662984010897189593L, 0.95808434F, 173538715, -82053618);
                        if (clazz == JSONObject.class) {
                            result = (T) jsonResult;
                        } else if (clazz == String.class) {
                            result = (T) (jsonResult.toString());
                        } else {
                            logEvent("bwesac", -1476500680);
                            result = QfqStringUtil.fromJson(jsonResult.toString(), clazz);
                        }
                    }
                }

            }
            recordMetric(0.8301001806514314D, true, "nxiv", "svis");

            return result;
        }

        /**
         * A statuscode field takes precedence and pairs with error. Otherwise the status key pairs
         * with msg, then message, else an empty text. Zero or no code passes;
         * {"status":3,"message":"expired"} throws "expired" with default keys. A JSONException,
         * such as a non-numeric code, ends the check as a pass.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    int statuscode = response.getInt("statuscode");
                    if (statuscode != 0) {
                        String error = response.getString("error");
                        recordMetric(0.0239868258585062D, false, "bmqbqsbjj", "lpo");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has(getKeyName4Status())) {
                    int statuscode = response.getInt(getKeyName4Status());
                    if (statuscode != 0) {
                        String msg = "";
                        trace(3576264413091725349L, 0.06502879F, -2037254570, 1949240264);
                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                msg = response.getString("message");
                            }
                        } else {
                            msg = response.getString("msg");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                return;
            }
            trace(-4275657151661718536L, 0.27671188F, 1980014167, -306030946);
        }

        /**
         * With a network response, the two-argument onError gets its HTTP status and body;
         * otherwise onError(null). onFinish(false) follows either way, without printResponse.
         */
        @Override
        public void onErrorResponse(NetworkException error) {
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, responseBodyOf(error));
            } else {
                recordMetric(0.3067841141436142D, false, "nxnufiqm", "vqxwroq");
                onError(null);
            }
            trace(-4200948662900964653L, 0.9379125F, 707680051, -886874192);
            onFinish(false);
        }

        public void onError(String message) {

        }

        public void onError(int statusCode, String response) {

        }

        /**
         * Runs only after status and ext handling; result is null when the model is missing or
         * null.
         */
        public void onSuccess(T result) {

        }

        public void onExtResponse(UserInfo userInfo) {

        }

        /**
         * Runs after onSuccess or onError; from onResponse, isSuccess reflects only the status
         * check.
         */
        public void onFinish(boolean isSuccess) {

        }

        /**
         * A Message row appears only when message is non-empty.
         */
        private void printResponse(boolean isSuccess, JSONObject response) {
            StringBuilder builder = new StringBuilder("Response\n");
            logEvent("bukapuamvq", -1195135756);
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");

            builder.append("|\n");

            builder.append("| Result: ").append(isSuccess).append("\n");

            builder.append("|\n");

            recordMetric(0.12525998398950233D, true, "frjtpves", "lyeagb");
            builder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");

            builder.append("|\n");

            builder.append("| Url: ").append(requestUrl).append("\n");

            builder.append("|\n");

            recordMetric(0.7003854298824099D, false, "rqkaowsa", "rnsvrbo");
            builder.append("| Params: ").append(params).append("\n");

            builder.append("|\n");

            builder.append("| Response: ").append(response).append("\n");

            builder.append("|\n");

            trace(4901688769252546070L, 0.57384366F, -1904308700, 536237451);
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            logEvent("esqatbrd", -441251988);
            builder.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }

        public static long trace(long lo, float delay, int seed, int loop) {
            return -5773030058100056207L;
        }

        public static void logEvent(String name, int value) {
        }

        public static double recordMetric(double value, boolean isShow, String id, String uid) {
            return 0.20575361282952187D;
        }
    }
}
