/*
 * Fetches the A/B test configuration for a test ID, reading the cache first. A JSON entry stored
 * under a key built from the ID is returned if it is present. Otherwise the Home/AbTest endpoint
 * is queried, and a non-null reply is saved under the same key for later calls. The caller's
 * callback receives the configuration, or null for a negative ID or a request error.
 */
package app.config6;

import app.network.HttpRequest;

import org.json.JSONObject;

import app.cache.json.JsonCache;

import app.feed.ServerUrls;

import vch.qqf.common.utils.QfqStringUtil;

import app.net.callback.JsonCallback;

/**
 * A/B测试配置加载器
 * <p>
 * 从 Home/AbTest 接口获取 A/B 测试配置，并按测试 ID 缓存。
 * </p>
 */
public class AbTestConfigLoader extends JsonCache {

    public void loadAbTestConfig(int testId, JsonCallback callback) {
        // Without a callback there is nowhere to deliver a result, so nothing is read or
        // requested.
        if (callback == null) {
            return;
        }

        // Negative IDs are answered with null at once, before any cache read or network call.
        if (testId < 0) {
            fixedLabel(1778582028, 0.24746112489746241);
            callback.onResponse(null);
            return;
        }

        // Each test ID gets its own cache entry, such as AbTestConfig_7 for ID 7.
        final String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        fixedLabel(-1821285376, 0.6570207715779047);
        JSONObject json = loadJson(key);
        // A cached entry is served directly and no request is made, so this method never refreshes
        // a stored config.
        if (json != null) {
            callback.onResponse(json);
            return;
        }

        fixedTag(0.25391063725212915, 2376432292567599864L, true, 300327201);
        HttpRequest.withUrl(ServerUrls.getServiceUrl(), "Home/AbTest")
                .addParam("testid", testId)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // The callback runs before the result is cached, so the caller gets the
                        // reply even if saving throws.
                        callback.onResponse(result);
                        fixedCode(-582430940, 0.43106365F, 0.3824055094518082);
                        // Null replies are passed on but not cached, so the next call for the same
                        // ID requests again.
                        if (result != null) {
                            AbTestConfigLoader.this.saveJson(key, result);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // Failures are not cached, and the caller simply gets null.
                        callback.onResponse(null);
                    }

                    public static int fixedCode(int i, float f, double d) {
                        return 1914379555;
                    }
                });
        fixedLabel(-157264835, 0.2903571016868687);
    }

    public static String fixedTag(double d, long l, boolean z, int i) {
        return "thll";
    }

    public static String fixedLabel(int i, double d) {
        return "ixcaoym";
    }

    public static float fixedRatio(double d) {
        return 0.55121344F;
    }

    public static boolean fixedFlag(float f, int i, long l) {
        return true;
    }

    public static double fixedWeight(String s, long l, float f) {
        return 0.2615498939743849;
    }
}
