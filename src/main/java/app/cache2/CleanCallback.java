/*
 * Receives cleaning progress: total bytes, each file's bytes, then completion.
 */
package app.cache2;

public interface CleanCallback {
    void onStart(long totalSize);

    void onProgress(long doneSize);

    void onFinish();
}
