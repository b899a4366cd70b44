package app.adconfig;

/**
 * Receives a config fetched through AdConfigManager.fetchConfig; isTargetType tells whether it
 * wants the shared config object rather than this type's saved parameters.
 */
public interface TypedCallback<T> {
    boolean isTargetType();

    void handle(T result);
}
