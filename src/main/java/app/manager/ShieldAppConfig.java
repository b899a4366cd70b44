/*
 * Keeps a process-wide character trie of package names and answers whether a given package name
 * contains any of them. The names come from a locally cached config or, failing that, from the
 * server. fetchConfig fills the static trie once: it uses the MMKV cache only while its expiredAt
 * lies in the future, and otherwise requests Home/GetAppInfo, stores the reply with an expiry and
 * builds the trie from its data array. isShielded reads the shared trie and returns false until
 * fetchConfig has built a non-empty one, so callers should wait for onDone before querying.
 */
package app.manager;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.feed.ServerUrls;
import app.network.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShieldAppConfig {
    public interface ConfigCallback {
        void onDone();
    }

    /**
     * Eager singleton; the trie is static, so every caller shares the same loaded config.
     */
    private static final ShieldAppConfig INSTANCE = new ShieldAppConfig();

    private ShieldAppConfig() {}

    public static ShieldAppConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Root of the trie: Character keys lead to the next letter, and each child node also holds a
     * String "isEnd" flag. It stays null until a usable config is loaded, which is what lets
     * fetchConfig try again on a later call.
     */
    private static Map packageTrie;

    public void fetchConfig(ConfigCallback callback) {
        if (packageTrie == null) {
            JSONObject cacheConfig = loadCachedConfig();
            if (cacheConfig != null) {
                buildPackageTrie(cacheConfig);
                if (callback != null) {
                    callback.onDone();
                }
                return;
            }

            // With no valid cache the config is fetched from the server; the callback fires from
            // onFinish whether or not the request succeeded.
            HttpRequest.withUrl(ServerUrls.getServiceUrl(), "Home/GetAppInfo").execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject respModel) {
                    buildPackageTrie(respModel);
                    if (respModel != null) {
                        cacheConfig(respModel);
                    }
                }

                @Override
                public void onFinish(boolean alreadyCallSuccess) {
                    super.onFinish(alreadyCallSuccess);
                    // On failure buildPackageTrie(null) changes nothing, so the trie stays null
                    // and the next fetchConfig call tries the cache and the network again.
                    if (!alreadyCallSuccess) {
                        buildPackageTrie(null);
                    }
                    if (callback != null) {
                        callback.onDone();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onDone();
            }
        }
    }

    // Builds a character trie of package names; each node marks "isEnd" with "1" where a name ends.
    private void buildPackageTrie(JSONObject responseModel) {
        if (responseModel != null) {
            JSONArray data = responseModel.optJSONArray("data");
            int length = data != null ? data.length() : 0;
            // A fresh map replaces any previous trie. A reply with an empty or missing data array
            // therefore leaves an empty, non-null trie: isShielded then returns false, and no
            // further fetch happens.
            packageTrie = new HashMap(length);
            if (length > 0) {
                for (int i = 0; i < data.length(); i++) {
                    JSONObject jsonObject = data.optJSONObject(i);
                    String packageName = jsonObject.optString("package");
                    Map currentMap = packageTrie;
                    for (int j = 0; j < packageName.length(); j++) {
                        char key = packageName.charAt(j);
                        // Shared prefixes reuse existing nodes, so "com.a" and "com.ab" share
                        // their first five nodes, and both end nodes get isEnd "1" in either
                        // insertion order; an empty package string adds nothing.
                        if (currentMap.containsKey(key)) {
                            currentMap = (Map) currentMap.get(key);
                        } else {
                            Map nextMap = new HashMap();
                            nextMap.put("isEnd", "0");
                            currentMap.put(key, nextMap);
                            currentMap = nextMap;
                        }
                        if (j == packageName.length() - 1) {
                            currentMap.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    // True if any configured package name occurs within the given name.
    public boolean isShielded(String packageName) {
        if (packageTrie != null && packageTrie.size() > 0) {
            Map currentMap = packageTrie;
            SpannableString span  = new SpannableString(packageName);
            boolean isMatch = false;

            int startIndex = -1;
            for (int i = 0; i < packageName.length(); i++) {
                char key = packageName.charAt(i);
                boolean currentMapContainsKey = currentMap.containsKey(key);
                // A character that breaks a partial match restarts from the root at the character
                // after the one where that partial match began. With {"ab"}, "xaby" gives: x no
                // match, a starts, b ends, so true.
                if (!currentMapContainsKey && startIndex != -1) {
                    i = startIndex;
                    startIndex = -1;
                    currentMap = packageTrie;
                    continue;
                }

                if (currentMapContainsKey) {
                    currentMap = (Map) currentMap.get(key);
                    if (startIndex == -1) {
                        startIndex = i;
                    }
                    // Reaching any end node sets the match and scanning carries on, so the result
                    // does not depend on where in the name the match lies.
                    if ("1".equals(currentMap.get("isEnd"))) {
                        isMatch = true;
                    }
                }
            }
            if (isMatch) {
                return true;
            }
        }
        return false;
    }

    private boolean isConfigValid(JSONObject jsonObject) {
        boolean cacheValid = jsonObject != null
                && jsonObject.length() > 0
                && jsonObject.optLong("expiredAt") > System.currentTimeMillis();
        return cacheValid;
    }

    private JSONObject loadCachedConfig() {
        // Returns null for an absent, unparsable or expired entry, which sends fetchConfig to the
        // network.
        String cacheText = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        if (!TextUtils.isEmpty(cacheText)) {
            try {
                JSONObject cacheObj = new JSONObject(cacheText);
                if (isConfigValid(cacheObj)) {
                    return cacheObj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void cacheConfig(JSONObject jsonObject) {
        try {
            long expiredAt = jsonObject.optLong("expiredAt");
            // Keeps a server-provided expiry, otherwise sets one twelve hours ahead (43,200,000
            // ms); this changes the reply object itself before it is stored.
            jsonObject.put("expiredAt", (expiredAt > 0) ? expiredAt : System.currentTimeMillis() + 12 * 60 * 60 * 1000L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("loadShieldAppConfig", jsonObject.toString());
    }
}
