/*
 * Flattens the chosen categories' cache entries into one list and hands it to TaskDispatcher in a
 * single dispatch. Start and progress reports are ignored. On finish, it posts a DiskCategory for
 * each category's path, then done(), to the main thread.
 */
package cleaner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.cache.CacheEntry;
import app.cache2.CleanCallback;
import app.clean.CleanCategory;
import app.store.TaskDispatcher;
import cleancallback.DiskCleanCallback;
import diskmodel.DiskCategory;

/**
 * Deletes the junk files of the chosen disk categories with CacheCleaner through TaskDispatcher.
 */
public class DiskCleaner {
    /**
     * Main-looper handler, so the callback runs on the UI thread whatever thread onFinish arrives
     * on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void queryList(Context context, List<CleanCategory> categories, DiskCleanCallback callback) {
        List<CacheEntry> entries = new ArrayList<>();
        for (CleanCategory category : categories) {
            entries.addAll(category.getEntries());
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
                // The calls run in one posted task, in category order, so done() always follows
                // every onAuth.
                mainHandler.post(() -> {
                    for (CleanCategory category : categories) {
                        callback.onAuth(new DiskCategory(category.getPath()));
                    }
                    callback.done();
                });
            }
        });
    }
}
