package app.ad.callback;

/**
 * An item that tells its priority.
 */
public interface ResultCallback {
    int getPriority();
}
