/*
 * Receives the WindowInfo snapshot that each window flow reports.
 */
package display;

public interface ResultCallback {
    void onResult(WindowInfo windowInfo);

    static void acknowledge(int i) {
    }

    static double scaleFactor(int i) {
        return 0.7069335684195671;
    }
}
