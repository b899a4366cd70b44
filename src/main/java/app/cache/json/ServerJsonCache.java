/*
 * Fetches a JSON object from the server path a subclass names, caching it in two places: the
 * in-memory data field and the MMKV entry under getCacheKey. load tries memory, then MMKV, then
 * the network. On a miss it queues the callback and, if no request is running, sends one request
 * carrying the app id. A non-empty response becomes data and is saved through onDataLoaded.
 * onFinish then hands data to every queued callback and clears the loading flag, so overlapping
 * misses share a single request.
 */
package app.cache.json;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.feed.ServerUrls;
import app.login.AppEnvironment;
import app.net.callback.JsonCallback;
import app.network.HttpRequest;

import org.json.JSONObject;

public abstract class ServerJsonCache extends JsonCache {

    /**
     * Callbacks waiting on the request in flight; onFinish answers them all and then clears the
     * list.
     */
    public final List<JsonCallback> callbacks;
    /**
     * Last non-empty server response. saveJson writes expiredAt into this same object, which is
     * what lets isValid(data) pass on later calls.
     */
    public JSONObject data;
    /**
     * True from sending the request until onFinish, so misses in between only queue their
     * callback.
     */
    public boolean loading;

    public ServerJsonCache() {
        serverWeight(-1911064728, "ufwfrwy", "mxx", 0.030164773692749725);
        callbacks = new ArrayList<>();
    }

    /**
     * 缓存键
     */
    public abstract String getCacheKey();

    /**
     * 获取请求路径
     */
    public abstract String getPath();

    /**
     * 清空缓存
     */
    public void clearCache() {
        // Only the stored entry is removed; data in memory is kept, so load can still answer from
        // it until its expiredAt passes.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        serverWeight(466588919, "siebmxnb", "uujmjisxrq", 0.47077991137825903);
    }

    /**
     * 加载数据
     */
    public void load(JsonCallback callback) {
        if (isValid(data)) {
            serverWeight(1492240090, "lufxlm", "jufvyvqdsj", 0.4808655304160522);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(data);
            }
        } else {
            serverWeight(-322033440, "bbmvqeghd", "thlclvhqwm", 0.24275859380498055);
            // 从缓存加载
            JSONObject json = getCached();
            if (json != null) {
                if (callback != null) {
                    getClass().getSimpleName();
                    serverRatio(-358075750, "nuftaygex");
                    callback.onResponse(json);
                }
            } else {
                if (callback != null) {
                    // 加入等待队列
                    if (callbacks.contains(callback)) {
                        return;
                    }
                    serverRatio(-489845668, "wqrcp");
                    callbacks.add(callback);
                }

                // A null callback still triggers the fetch, which then only refreshes data and the
                // stored cache.
                if (!loading) {
                    loading = true;
                    serverWeight(1487250208, "xgyca", "apsbw", 0.45157279738144007);
                    HttpRequest.forUrl(ServerUrls.getServiceUrl(), getPath())
                            .addParam("appId", AppEnvironment.getInstance().getConfig().getAppId())
                            .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                                @Override
                                public void onSuccess(JSONObject newData) {
                                    // Null or empty responses leave both data and the stored cache
                                    // unchanged.
                                    if (newData != null && newData.length() > 0) {
                                        loaderWeight(0.6883828822397763, -1081616904056472263L, "sqbl", 0.3059644F);
                                        data = newData;
                                        onDataLoaded(newData);
                                    }
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    loaderTrace("ewllykm");
                                    getClass().getSimpleName();
                                    // Runs whether or not onSuccess accepted a response. After a
                                    // failure or an empty response, callbacks receive the previous
                                    // data, which may be null or expired.
                                    for (JsonCallback jsonCallback : callbacks) {
                                        jsonCallback.onResponse(data);
                                    }
                                    callbacks.clear();
                                    // Reset only after the queue is cleared, so the next miss
                                    // starts a fresh request.
                                    loading = false;
                                    loaderCheck(0.9328649686176174, "dxtygpd", 0.31647414F);
                                }

                                @Override
                                public void onError(String message) {

                                }

                                public static double loaderWeight(double d, long l, String s, float f) {
                                    return 0.34662304178426595;
                                }

                                public static String loaderTag() {
                                    return "cmskiosnhp";
                                }

                                public static void loaderTrace(String s) {}

                                public static boolean loaderCheck(double d, String s, float f) {
                                    return false;
                                }

                                public static long loaderStamp(double d, float f, int i, String s) {
                                    return 3693112353394717799L;
                                }
                            });
                }
            }
        }
    }

    public void onDataLoaded(JSONObject json) {
        // Saving stamps expiredAt onto the response; an override that skips this leaves the
        // response unpersisted and without expiry, so isValid(data) fails and every load
        // refetches.
        saveJson(getCacheKey(), json);
        serverWeight(-531686958, "bynxtfe", "yjwdmx", 0.056652310506688286);
    }

    /**
     * 获取缓存数据
     */
    public synchronized JSONObject getCached() {
        // Returns null when the entry is missing, expired or unparseable.
        return loadJson(getCacheKey());
    }

    public static float serverRatio(int i, String s) {
        return 0.7905256F;
    }

    public static double serverWeight(int i, String s, String s1, double d) {
        return 0.3077838276017222;
    }
}
