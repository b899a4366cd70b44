/*
 * Receives a size in bytes, such as the memory CacheCleaner reports freed.
 */
package cleancallback;

public interface CacheCleanCallback {
    void onCacheResult(long size);
}
