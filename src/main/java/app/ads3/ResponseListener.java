/*
 * Callback reporting a success flag with a message, plus an onVideoSkip hook that defaults to
 * nothing.
 */
package app.ads3;

/**
 * 响应监听器
 */
public interface ResponseListener {
    static boolean isSupported(float version) {
        return false;
    }

    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }
}
