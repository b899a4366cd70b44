/*
 * Saves, per ad position, an ad source code, a scene code and a save time in seconds to MMKV as
 * JSON. When a request is built, it turns them back into extras on the Baidu slot option.
 * buildBaiduOption adds them only when the config template's flag matches and the entry is under a
 * day old; otherwise it returns a plain option. Both sides use the same key prefix followed by the
 * position number.
 */
package app.ads2;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

import app.ad.model2.AdConfigBean;
import app.ad.model2.AppConfig;

import adsdk.AdManager2;

import app.util6.GsonUtils;

/**
 * Builds the Baidu slot option, adding request extras cached in MMKV for the given ad position.
 */
public class BaiduOptionBuilder {

    /**
     * Storage key prefix; the ad position is appended as a decimal number to form each entry's
     * key.
     */
    private static final String cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static GMAdSlotBaiduOption buildBaiduOption(int adPosition) {
        GMAdSlotBaiduOption.Builder baiduOptionBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    // A missing entry passes null JSON to the parser; if that yields null, the
                    // option is built without extras.
                    String json = MMKV.defaultMMKV().getString(cachePrefix + adPosition, null);
                    Map<String, Integer> data = (Map<String, Integer>) GsonUtils.fromJsonType(json,
                            new TypeToken<Map<String, Integer>>() {
                            }.getType());

                    if (data != null) {
                        // The save time is stored in seconds, which matches the division by 1000
                        // in the age check below.
                        Integer timestamp = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Cached extras are only used within one day of being saved.
                        if (timestamp != null && System.currentTimeMillis() / 1000 - timestamp < 86400) {
                            Integer adSourceId = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer baiduCode = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Both codes must be present; if either is missing, the option is
                            // built without extras.
                            if (adSourceId != null && baiduCode != null) {
                                BaiduRequestParameters parameters = new BaiduRequestParameters.Builder()
                                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                adSourceId.toString())
                                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                baiduCode.toString())
                                        .build();
                                baiduOptionBuilder.setBaiduRequestParameters(parameters);
                            }
                        }
                    }
                }
            }
        }
        return baiduOptionBuilder.build();
    }

    private static int parseIntSafe(String value) {
        try {
            // Parses as a double and then truncates, so "12.9" gives 12; null or non-numeric text
            // gives 0.
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Maps four known network names to codes 1 to 4, and everything else, including null, to 5.
     */
    private static int toAdnCode(String adnName) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adnName)) return 1;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adnName)) return 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adnName)) return 3;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adnName)) return 4;
        return 5;
    }

    public static void saveBaiduParams(int adPosition, String adnName, String sceneId) {
        int adSourceId = toAdnCode(adnName);
        int baiduCode = parseIntSafe(sceneId);

        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSourceId);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baiduCode);
        // Saved in seconds so buildBaiduOption can compare it against its one-day window.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        String json = GsonUtils.toJson(data);
        // Overwrites any earlier entry for the same position.
        MMKV.defaultMMKV().putString(cachePrefix + adPosition, json);
    }

    /**
     * Returns a fixed value.
     */
    public static float constantRatio() {
        return 0.0558213F;
    }

    /**
     * Returns a fixed code and ignores all three arguments.
     */
    public static int constantCode(String name, int value, long stamp) {
        return -1255613088;
    }
}
