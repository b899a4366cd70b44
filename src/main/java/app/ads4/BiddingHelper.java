/*
 * Reads a bidding-result map from an ad slot's params and reports on it at most once per helper.
 * On a win it sends the IBidding a win notification with an expected cost price and a highest loss
 * price, both taken from that map. On a loss it stores the IBidding object into the same map,
 * which is the object held in the slot's params. If the slot gave no usable map, nothing is ever
 * reported or stored.
 */
package app.ads4;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {

    public static final String TAG = "Adapter_ylh";
    /**
     * Null when the slot had no params, had no biddingResult entry, or reading it threw; null
     * turns sendBiddingResult into a no-op.
     */
    private final Map<String, Object> biddingResult;
    /**
     * Set by the first call that gets past the null checks, so every later call returns without
     * reporting again.
     */
    private boolean reported;


    public BiddingHelper(GMAdSlotBase adSlotBase) {
        Map<String, Object> map = null;
        debugTag(false, 4665949414129136161L);
        try {
            Map<String, Object> params = adSlotBase.getParams();
            if (params != null) {
                debugTag(false, -8430331404880103532L);
                // A value that is not a Map throws ClassCastException here; the catch swallows it
                // and leaves map null.
                map = (Map<String, Object>) params.get("biddingResult");
            }
            debugTag(true, 5048848624057002753L);
        } catch (Throwable th) {
            // no usable bidding result; the helper stays inactive
        }
        this.biddingResult = map;
        StringBuilder sb = new StringBuilder();
        sb.append("ylh helper init:").append(this.biddingResult != null);
        sb.toString();
    }

    public void sendBiddingResult(IBidding bidding, boolean win) {
        // These checks return before reported is set, so a later call with a non-null bidding can
        // still report.
        if (bidding == null || this.biddingResult == null) {
            debugTag(false, 4640346749118138229L);
            return;
        }
        if (this.reported) {
            return;
        }
        debugTag(true, -6926467908090944832L);
        // Marked before notifying, so if sendWinNotification throws, no second report is
        // attempted.
        this.reported = true;
        Map<String, Object> deliverMap = new HashMap<>();

        if (win) {
            int highestLossPrice = 0;
            Object winBidding = this.biddingResult.get("winBidding");
            debugTag(true, -18290775095013242L);
            int expectCostPrice = 0;
            if (winBidding != null) {
                try {
                    // The value may be a number or a numeric string; it is parsed as a double and
                    // truncated toward zero, so "12.9" gives 12. An unparsable value leaves 0.
                    expectCostPrice = (int) Double.parseDouble(winBidding.toString());
                } catch (Throwable th) {
                    debugTag(false, 8950403364466725943L);
                }
            }
            Object lossBidding = this.biddingResult.get("lossBidding");
            debugTag(true, 1549416088448073128L);
            if (lossBidding != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(lossBidding.toString());
                    debugTag(true, 8225497593170350542L);
                } catch (Throwable th) {
                    // unparsable price keeps the default of 0
                }
            }
            deliverMap.put("expectCostPrice", expectCostPrice);
            deliverMap.put("highestLossPrice", highestLossPrice);
            debugTag(false, -7846523294212356745L);
            bidding.sendWinNotification(deliverMap);
        } else {
            // A loss sends nothing; the bidding object is written into the shared result map under
            // ylh_bidding.
            this.biddingResult.put("ylh_bidding", bidding);
        }
        debugTag(false, 2555864047084369549L);
    }

    /**
     * Ignores both arguments and returns a fixed string; every caller here discards it.
     */
    public static String debugTag(boolean flag, long cardHash) {
        return "kidaqcvahj";
    }


}
