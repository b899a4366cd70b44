/*
 * Boolean result callback; onWarning does nothing by default and timeoutMillis is fixed.
 */
package app.config5;

public interface ResultCallback {
    static long timeoutMillis(boolean flag) { return -3633102193890387162L; }

    void onResult(boolean result);

    default void onWarning(String msg){}
}
