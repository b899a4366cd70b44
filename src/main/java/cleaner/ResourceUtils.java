/*
 * Keeps the non-null categories and collects all their cache entries into one batch for
 * TaskDispatcher. After onFinish, it posts onResult for each kept category, followed by done(), to
 * the main looper. Start and progress reports are ignored.
 */
package cleaner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.cache.CacheEntry;
import app.cache2.CleanCallback;
import app.clean.CleanCategory;
import app.store.TaskDispatcher;
import callback.ResultCallback;

/**
 * The junk clean: deletes the entries of the chosen categories with CacheCleaner through
 * TaskDispatcher, then reports each category and done() on the main thread.
 */
public class ResourceUtils {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void loadCategories(Activity activity, List<CleanCategory> categories, ResultCallback callback) {
        // Null categories are skipped, so onResult never receives null; for [a, null, b], a and
        // then b are reported.
        List<CleanCategory> cleaned = new ArrayList<>();
        // One flat list means a single dispatch covers every category at once.
        List<CacheEntry> entries = new ArrayList<>();
        for (CleanCategory category : categories) {
            if (category != null) {
                cleaned.add(category);
                entries.addAll(category.getEntries());
            }
        }
        TaskDispatcher.getInstance().dispatch(entries, new CleanCallback() {
            @Override
            public void onStart(long totalSize) {
            }

            @Override
            public void onProgress(long doneSize) {
            }

            @Override
            public void onFinish() {
                // Posting moves the callbacks onto the main thread and keeps done() after every
                // onResult.
                mainHandler.post(() -> {
                    for (CleanCategory category : cleaned) {
                        callback.onResult(category);
                    }
                    callback.done();
                });
            }
        });
    }
}
