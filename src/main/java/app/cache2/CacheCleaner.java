/*
 * Deletes the files and directories behind a list of cache entries on whatever thread runs it, and
 * reports to an optional CleanCallback. The callback gets onStart with the sum of the entries'
 * recorded sizes, then onProgress with each regular file's length just before that file is
 * deleted, then onFinish.
 */
package app.cache2;

import java.io.File;
import java.util.List;

import app.cache.CacheEntry;

public class CacheCleaner implements Runnable {
    private List<CacheEntry> entries;
    private CleanCallback callback;

    public CacheCleaner(List<CacheEntry> entries, CleanCallback callback) {
        this.entries = entries;
        this.callback = callback;
    }

    private void deleteTree(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (!file.isDirectory()) {
            if (callback != null) {
                callback.onProgress(file.length());
            }
            file.delete();
            return;
        }
        File[] files = file.listFiles();
        if (files == null || files.length <= 0) {
            file.delete();
            return;
        }
        for (File file1 : files) {
            deleteTree(file1);
            // The recursive call empties a subdirectory without removing it, so this call then
            // removes the subdirectory itself.
            file1.delete();
        }
    }

    @Override
    public void run() {
        if (entries == null) {
            return;
        }
        if (callback != null) {
            long total = 0;
            for (CacheEntry entry : entries) {
                total += entry.getSize();
            }
            callback.onStart(total);
        }
        for (CacheEntry cacheEntry : entries) {
            deleteTree(new File(cacheEntry.getFilePath()));
        }

        if (callback != null) {
            callback.onFinish();
        }
    }
}
