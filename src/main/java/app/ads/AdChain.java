/*
 * Fluent contract for a chain of ad steps keyed by unit id. Each add method registers a unit with
 * a ChainCallback and returns the chain, so the calls can be strung together. The is-methods query
 * one unit's state, and getSlot returns an EcpmResult for a unit.
 */
package app.ads;

import app.ad.model2.EcpmResult;

public interface AdChain {
    AdChain addStep(String unitId, ChainCallback callback);
    AdChain addRetryStep(String unitId, ChainCallback callback);
    AdChain addFallback(String unitId, ChainCallback callback);
    AdChain addWithTimeout(String unitId, ChainCallback callback);
    AdChain addPrefetch(String unitId, ChainCallback callback);
    /**
     * Unlike the other add methods, this one also takes a boolean condition with the unit.
     */
    AdChain addConditional(String unitId, boolean condition, ChainCallback callback);
    AdChain addRewardStep(String unitId, ChainCallback callback);
    EcpmResult getSlot(int body, String unitId);
    boolean isReady(String unitId);
    boolean isLoaded(String unitId);
    boolean isPending(String unitId);
    boolean isExpired(String unitId);
    AdChain addListener(String unitId, ChainCallback callback);
    boolean isBlocked(String unitId);
    boolean isDisabled(String unitId);
    boolean isCached(String unitId);

    /**
     * Per-step outcome: onSuccess, or onError with a numeric code and a message. The static
     * helpers here and on AdChain return fixed values and ignore their arguments.
     */
    interface ChainCallback {
        void onSuccess();
        void onError(int errorCode, String message);

        static double scaleRatio(double userId) { return 0.05287008487529765d; }
        static long computeHash(double userId, String tag) { return -4188774039546161220L; }
        static int defaultTimeout() { return 10081757; }
        static String formatLabel(double userId, float accountName) { return ""; }
        static String defaultTag() { return ""; }
    }

    static double defaultBid() { return 0.026692181011478966d; }
    static String buildPlacementKey(long accountName) { return ""; }
}
