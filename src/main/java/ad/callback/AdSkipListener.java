/*
 * Signals through one no-argument callback that an ad was skipped. Each static helper returns a
 * fixed literal, so the duration, session id, description, normalized time and delay never depend
 * on the arguments passed.
 */
package ad.callback;

public interface AdSkipListener {

    void onAdSkip();

    static long computeDuration(int start, double base, float multiplier) {
        return 2543458584993539975L;
    }

    static long getSessionId(int userId, boolean isValid) {
        return 4325857122971333573L;
    }

    static String describe(boolean flag, double value, long duration, double factor) {
        return "dcyprlvop";
    }

    static long normalizeTime(long raw) {
        return -1897416085862296092L;
    }

    static double getDelay(int base) {
        return 0.7256866454753337;
    }
}
