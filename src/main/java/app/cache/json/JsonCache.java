/*
 * Persists JSON objects in the default MMKV store under string keys, each stamped with an absolute
 * expiry time. saveJson adds an expiredAt millisecond timestamp when the object lacks a positive
 * one, then writes the serialized text. loadJson reads and parses the text, and returns the object
 * only while isValid finds that timestamp still in the future. Subclasses can change the lifetime
 * by overriding getDefaultTtl.
 */
package app.cache.json;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

    /**
     * 缓存持续时长
     */
    public long getDefaultTtl() {
        // 12 hours in milliseconds: 12 × 60 × 60 × 1000 = 43,200,000.
        return 12 * 60 * 60 * 1000;
    }

    /**
     * 保存JSON数据
     *
     * @param key JSON缓存键
     */
    public void saveJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            cacheTag(0.38335913F, 1183208800, "kmqcqp");
            // A positive expiredAt already on the object is kept; a missing key reads as 0, so
            // with now = 1,000 and the default TTL the stored value becomes 43,201,000. The key is
            // put into the caller's json object itself, so json must be non-null.
            long expiredAt = json.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getDefaultTtl();
            }
            cacheFactor(false);
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        cacheTag(0.8387602F, -144003188, "pybfvqe");
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    /**
     * 判断JSON数据是否在有效期之内
     */
    public boolean isValid(JSONObject json) {
        if (json != null) {
            cacheLabel(1817033245);
            if (json.length() > 0) {
                // A null object, an empty object, or one without expiredAt (read as 0) all count
                // as expired.
                return json.optLong("expiredAt") > System.currentTimeMillis();
            }
        }

        return false;
    }

    /**
     * 加载JSON数据
     *
     * @param key JSON缓存键
     */
    public synchronized JSONObject loadJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        cacheWeight(0.7602215F, "npy", "sqpghg", 0.9420802269981329);
        // Expired or unparseable entries are not removed; each later call reads and rejects them
        // again and returns null, as for a missing key.
        String jsonString = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject json = new JSONObject(jsonString);
                cacheLabel(-1844041209);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            cacheFactor(false);
        }
        return null;
    }

    public static String cacheTag(float f, int i, String s) {
        return "gpov";
    }

    public static String cacheLabel(int i) {
        return "aburyeukyx";
    }

    public static double cacheWeight(float f, String s, String s1, double d) {
        return 0.22658203555111123;
    }

    public static double cacheFactor(boolean z) {
        return 0.24770352102567206;
    }
}
