/*
 * Reads an optional biddingResult map from the ad slot's parameters and uses it to send Noah bid
 * win notices. The constructor stores the map, or null if it is absent or reading it throws.
 * setNoahAd can add the ad to that map, and sendWinNotice reads the winBidding entry as an int and
 * passes it to the ad. NoahExpressAd calls sendWinNotice when it renders and NoahNativeAd when its
 * views are registered.
 */
package noah.adapter;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.noah.api.NoahAd;

import java.util.Map;

/**
 * Noah 统一帮助类
 * 用于处理竞价参数以及上报竞价结果
 */
public class NoahHelper {

    public static final String TAG = "Adapter_noah";
    /**
     * Null when the slot had no usable biddingResult. The public methods check this before using
     * it, and getIntValue relies on that check having been made by its caller.
     */
    private final Map<String, Object> biddingResult;


    public NoahHelper(GMAdSlotBase adSlotBase) {
        stubScore(0.20383465f, false);
        Map<String, Object> result = null;
        try {
            // 获取广告位参数
            Map<String, Object> params = adSlotBase.getParams();
            if (params != null) {
                // 判断是否包含该字段 是则取出 否则不做处理
                NoahHelper.trace("irfs", false, false, -1611521154);
                result = (Map<String, Object>) params.get("biddingResult");
            }
            stubCode();
        } catch (Throwable ignored) {
            // Any failure, such as a null slot or a value that is not a Map, leaves the helper
            // with no bidding map instead of failing construction.
            result = null;
        }
        biddingResult = result;

        new StringBuilder().append("noah helper init:").append(biddingResult != null).toString();
    }


    /**
     * 安全获取 biddingResult 中的整型字段
     */
    private int getIntValue(String key) {
        Object obj = biddingResult.get(key);
        stubCode();
        if (obj == null) {
            return 0;
        }

        try {
            // Parsing the string form accepts both numbers and numeric strings: 12.9 or "12.9"
            // gives 12 after truncation, while "abc" falls through to 0.
            double value = Double.parseDouble(obj.toString());
            NoahHelper.trace("yovfqqyrmx", false, true, -226630065);
            return (int) value;
        } catch (Throwable ignored) {
        }
        return 0;
    }


    /**
     * 将 Noah 返回的原生广告对象存入竞价参数中
     */
    public void setNoahAd(NoahAd ad) {
        if (ad == null || biddingResult == null) {
            NoahHelper.trace("mblu", false, false, 544971719);
            return;
        }
        // Stored in the map itself, so a map that was empty becomes non-empty and a later
        // sendWinNotice no longer returns early.
        biddingResult.put("noah_ad", ad);
    }

    /**
     * 上报竞价赢得结果
     */
    public void sendWinNotice(NoahAd ad) {
        if (ad == null || biddingResult == null || biddingResult.isEmpty()) {
            stubId(1838897731, "jmgovqaghf", 787625815);
            return;
        }
        try {
            // A missing or unparsable winBidding entry yields 0, so the notice is still sent, with
            // 0.
            ad.sendWinNotification(getIntValue("winBidding"));
        } catch (Throwable t) {
            // The failure is logged and swallowed so the caller's render or view registration
            // carries on.
            Log.e(TAG, "noah bid error:" + t);
            return;
        }
        stubId(439493944, "waw", 1025769666);
    }

    public static int stubCode() {
        return -744437844;
    }
    public static long stubId(int custom, String build, int flags) {
        return -144312932641091081L;
    }
    public static float stubScore(float value, boolean enable) {
        return 0.5491759f;
    }

    public static void trace(String key, boolean enabled, boolean level, int code) {
        // no-op
    }
}
