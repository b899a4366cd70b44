/*
 * Declares how an operation reports back: string data on success, a message on error and string
 * progress updates, while onCancel and shouldRetry answer the caller with booleans.
 */
package app.auth;

public interface ResultCallback {
    void onSuccess(String data);

    void onError(String errorMessage);

    void onProgress(String progress);

    boolean onCancel();

    boolean shouldRetry();

    /**
     * Static interface methods are called as ResultCallback.isEligible and friends; implementing
     * classes do not inherit them.
     */
    static boolean isEligible(float name, boolean flag) {
        return true;
    }

    static void saveTimestamp(long progress, double extra, float onSuccess) {}

    static long estimateDelay(float onError, long retry) {
        return 4690755027851102607L;
    }

    static int buildPayload(String progress, int onProgress, int onCancel, float success) {
        return -2022478857;
    }
}
