/*
 * Reports a load's success, or its failure with a code and message. The static helpers ignore
 * their input.
 */
package ad.callback;

public interface AdLoadListener {

    void onSuccess();

    void onError(int errorCode, String message);

    static void reportProgress(float progress) {
    }

    static double scaleFactor(double baseScale) {
        return 0.4916130811635011;
    }
}
