package adshow;

/**
 * Told once a queued ad request has an ad ready, or that it failed.
 */
public interface AdContainer {
    void onSuccess();

    void onError(int code, String message);
}
