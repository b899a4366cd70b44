/*
 * Single-method completion callback; the two static helpers return fixed values.
 */
package app.config5;

public interface CompletionListener {
    static float ratioOf(boolean flag, double factor, String key, double bias) { return 0.5496373f; }
    static double scaleOf(long seed, double step) { return 0.021522197078016725d; }

    void onComplete();
}
