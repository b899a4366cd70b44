/*
 * Two weak maps tie each app-side ad object to its GroMore base ad, and each base ad to one
 * session, so entries go away once the ads are collected. forAd makes a session on the first
 * request for a base ad. updateFromEcpmList stores the winning price and picks the loss price from
 * the cache list. The static methods are synchronized, but a session's bidExtras map is not.
 */
package app.ads2;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Bidding bookkeeping of the GroMore ads: which loader each loaded ad came from, and for each loader
 * the bid extras its next slot carries ("winBidding", the price of the ad that won, and
 * "lossBidding", the best price that lost to it), as BiddingHelper reads them.
 */
public class BiddingSession {

    private static final Map<Object, GMBaseAd> BASE_ADS = new WeakHashMap<>();

    private static final Map<GMBaseAd, BiddingSession> SESSIONS = new WeakHashMap<>();

    /**
     * Values are eCPM strings as given; the winner's price is stored without parsing.
     */
    private final Map<String, Object> bidExtras = new HashMap<>();

    public static synchronized void registerAd(Object ad, GMBaseAd baseAd) {
        BASE_ADS.put(ad, baseAd);
    }

    public static synchronized GMBaseAd getBaseAd(Object ad) {
        return BASE_ADS.get(ad);
    }

    public static synchronized void removeAd(Object ad) {
        BASE_ADS.remove(ad);
    }

    public static synchronized BiddingSession forAd(GMBaseAd baseAd) {
        BiddingSession session = SESSIONS.get(baseAd);
        if (session == null) {
            session = new BiddingSession();
            SESSIONS.put(baseAd, session);
        }
        return session;
    }

    public Map<String, Object> getBidExtras() {
        return bidExtras;
    }

    public void updateFromEcpmList(GMAdEcpmInfo best, List<GMAdEcpmInfo> cacheList) {
        if (best == null) {
            return;
        }
        updateShowEcpm(best.getPreEcpm());
        double loss = -1;
        if (cacheList != null) {
            for (GMAdEcpmInfo info : cacheList) {
                double price = parse(info == null ? null : info.getPreEcpm());
                // The loss price is the highest other price not above the winner's. With a winner
                // at 50 and cached prices 30, 45 and 60, it is 45; 60 is above the winner and is
                // skipped.
                if (info != best && price > loss && price <= parse(best.getPreEcpm())) {
                    loss = price;
                }
            }
        }
        // When no price qualifies, a loss price left from an earlier call is removed. Unparsable
        // prices count as -1 and never qualify.
        if (loss >= 0) {
            reportBidLoss(String.valueOf(loss));
        } else {
            bidExtras.remove("lossBidding");
        }
    }

    public void updateShowEcpm(String ecpm) {
        bidExtras.put("winBidding", ecpm);
    }

    public void reportBidLoss(String ecpm) {
        bidExtras.put("lossBidding", ecpm);
    }

    private static double parse(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            return -1;
        }
    }
}
