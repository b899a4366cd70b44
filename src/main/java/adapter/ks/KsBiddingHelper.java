/*
 * Carries bidding outcomes from an ad slot's params to a Kuaishou ad object. The constructor
 * captures the map stored under "biddingResult". setKsAd puts the ad into that same map, and
 * sendBidEcpm reads the "winBidding" and "lossBidding" prices from it and hands them to the ad's
 * setBidEcpm by reflection.
 */
package adapter.ks;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

@SuppressWarnings("unchecked")
public class KsBiddingHelper {

    public static final String LOG_TAG = "Adapter_ks";

    /**
     * Null when the slot has no params, has no such entry, or reading it threw; every method then
     * does nothing.
     */
    private final Map<String, Object> biddingResult;

    /**
     * 构造函数 <br/>
     * 读取广告位参数中的竞价结果
     *
     * @param params 广告位
     */
    public KsBiddingHelper(GMAdSlotBase params) {
        Map<String, Object> result = null;
        try {
            Map<String, Object> extras = params.getParams();
            if (extras != null) {
                result = (Map<String, Object>) extras.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = result;
    }

    /**
     * 获取竞胜价格的值
     *
     * @param key 竞胜/竞败 的key
     * @return int
     */
    private int getBidPrice(String key) {
        int bidPrice = 0;
        Map<String, Object> result = biddingResult;
        if (result != null) {
            Object value = result.get(key);
            if (value != null) {
                try {
                    // Each value goes through toString, is parsed as a double and is truncated, so
                    // "123.9" gives 123; a missing or unparsable value gives 0.
                    double ecpm = Double.parseDouble(value.toString());
                    bidPrice = (int) ecpm;
                } catch (Throwable ignored) {
                }
            }
        }
        return bidPrice;
    }

    /**
     * 保存广告对象
     *
     * @param ad 广告
     */
    public void setKsAd(BaseKSAd ad) {
        if (ad != null && biddingResult != null) {
            biddingResult.put("ks_ad", ad);
        }
    }

    /**
     * 向广告对象回传竞价结果
     *
     * @param ad 广告对象 <br/>
     */
    public void sendBidEcpm(Object ad) {
        Map<String, Object> extras = biddingResult;
        if (extras == null || ad == null || extras.isEmpty()) {
            return;
        }

        try {
            // win
            int win = getBidPrice("winBidding");
            // loss
            int loss = getBidPrice("lossBidding");
            // getDeclaredMethod finds setBidEcpm(long, long) only when the ad's own runtime class
            // declares it; the int prices widen to long on invoke, and any failure is logged, not
            // thrown.
            ad.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class)
                    .invoke(ad, win, loss);
        } catch (Throwable e) {
            Log.e(LOG_TAG, "ks bid error:" + e);
        }
    }
}
