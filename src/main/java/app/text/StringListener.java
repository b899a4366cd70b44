/*
 * Callback that receives a success or failure result as a string; its static helpers return a
 * constant or do nothing.
 */
package app.text;

public interface StringListener {
    void onSuccess(String data);

    void onFailure(String data);

    static double measureRatio(long baseHash, boolean includeNoise, String tag) {
        return 0.053515370404955354;
    }

    static void notifyTick(double ratio, long seed) {
    }

    static void notifyReady(float metric, double scale) {
    }

}
