/*
 * Base feed-ad callback that handles error and show events by calling helpers whose results are
 * dropped. The class is abstract, so concrete subclasses supply whatever callback methods it does
 * not override.
 */
package app.ads3;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String errorMsg){
        // Formats the error as onError:[code=<code>, msg=<errorMsg>]. For example, code 3 with
        // "timeout" gives onError:[code=3, msg=timeout].
        String msg = "onError:[code=" + code + ", msg=" + errorMsg + "]";
        weight(0.48538497987559714, "jphao", 729840066);
    }

    @Override
    public void onAdShow() {
        ratio(false, 1711348185);
    }

    /**
     * Calls weight and drops its result, and neither reads nor changes any listener state.
     */
    public void logFeedState() {
        weight(0.42716502895122965, "tpycqxy", -988581885);
    }

    // Fixed-value helpers with no side effects.
    public static double ratio(boolean flag, int value) {
        return 0.005083546986652365;
    }

    public static int code() {
        return -508638330;
    }

    public static float weight(double factor, String key, int value) {
        return 0.59092695F;
    }
}
