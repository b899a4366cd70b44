/*
 * Runs the junk scan and handles the usage-access permission the clean-up needs. fetchData
 * forwards each scanned path as progress. When the total arrives, it groups the dispatcher's
 * entries by package and delivers them on the main thread. requestAccess watches the usage-stats
 * app op and answers once. The watcher and a lifecycle hook live in fields, so a new request, the
 * answer or the activity's destruction unregisters both.
 */
package resource;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cache.CacheEntry;
import app.cache2.ScanListener;
import app.clean.CleanCategory;
import app.lifecycle.AuthClient;
import app.store.TaskDispatcher;
import callback.AccessCallback;
import callback.AuthCallback;

/**
 * The junk scan: runs CacheScanner through TaskDispatcher (the paths PathDatabase holds for each
 * installed package plus its external cache folder) and hands the found junk, one CleanCategory a
 * package, to the page on the main thread.
 */
public class ResourceUtils {
    /**
     * Every callback to the page goes through this handler, so it arrives on the main thread
     * whichever thread the scanner or AppOps reports from.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The current request's watcher and lifecycle hook. At most one pair is registered at a time,
     * and stopWatching clears both.
     */
    private AppOpsManager.OnOpChangedListener accessWatcher;
    private Application.ActivityLifecycleCallbacks accessLifecycle;

    /**
     * Ready when the app may read usage statistics, which the clean-up needs.
     */
    public boolean isReady(Context context) {
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts, so
        // MODE_DEFAULT or MODE_IGNORED read as not ready.
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public void fetchData(Activity activity, AuthCallback callback) {
        TaskDispatcher.getInstance().start(activity, new ScanListener() {
            @Override
            public void onTotal(long size) {
                // Grouping runs in the scan callback itself; only the deliveries are posted.
                List<CleanCategory> categories = group(TaskDispatcher.getInstance().getTasks());
                mainHandler.post(() -> {
                    // Each category goes out through onSuccess one by one, then the whole list
                    // once through onListLoaded, always in that order.
                    for (CleanCategory category : categories) {
                        callback.onSuccess(category);
                    }
                    callback.onListLoaded(categories);
                });
            }

            @Override
            public void onPathSize(int progress, String path, long size) {
                // Progress passes null as the first argument, with only the file for the path and
                // its size.
                mainHandler.post(() -> callback.onFileProgress(null, new File(path), size));
            }

            @Override
            public void onPackageSize(String pkg, long size, boolean finished) {
            }
        });
    }

    /**
     * Watches the usage-access setting and answers once, when the user has changed it.
     */
    public void requestAccess(Activity activity, AccessCallback callback) {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // Without an AppOpsManager the answer is an immediate, synchronous denial.
        if (appOps == null) {
            callback.onPermissionResult(false);
            return;
        }
        // Unregisters any watcher and lifecycle hook left from an earlier request before new ones
        // replace them.
        stopWatching(activity.getApplication(), appOps);
        accessWatcher = new AppOpsManager.OnOpChangedListener() {
                    @Override
                    public void onOpChanged(String op, String packageName) {
                        // The watcher unregisters itself on the first change of the op, so each
                        // request is answered at most once.
                        appOps.stopWatchingMode(this);
                        boolean granted = isReady(activity);
                        AppOpsManager.OnOpChangedListener watcher = this;
                        mainHandler.post(() -> {
                            // Clears the fields only if they still belong to this request. A newer
                            // requestAccess may have replaced them meanwhile, and its watcher must
                            // stay registered.
                            if (accessWatcher == watcher) {
                                stopWatching(activity.getApplication(), appOps);
                            }
                            if (granted) {
                                callback.onGranted();
                            } else {
                                callback.onPermissionResult(false);
                            }
                        });
                    }
                };
        // When the requesting activity is destroyed, the watcher is dropped, so a later change of
        // the setting no longer calls back.
        accessLifecycle = new AuthClient() {
            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    stopWatching(a.getApplication(), appOps);
                }
            }
        };
        // The lifecycle hook is registered before watching starts.
        activity.getApplication().registerActivityLifecycleCallbacks(accessLifecycle);
        appOps.startWatchingMode(AppOpsManager.OPSTR_GET_USAGE_STATS, activity.getPackageName(),
                accessWatcher);
    }

    private void stopWatching(Application app, AppOpsManager appOps) {
        if (accessWatcher != null) {
            appOps.stopWatchingMode(accessWatcher);
            accessWatcher = null;
        }
        if (accessLifecycle != null) {
            app.unregisterActivityLifecycleCallbacks(accessLifecycle);
            accessLifecycle = null;
        }
    }

    /**
     * Groups scanner entries into one CleanCategory per package, in order of first appearance. For
     * example, entries for a, b, a give two categories: a with two entries and b with one.
     */
    public static List<CleanCategory> group(List<CacheEntry> tasks) {
        Map<String, CleanCategory> byPackage = new LinkedHashMap<>();
        // Loops over a copy of the list rather than the dispatcher's list itself.
        for (CacheEntry entry : new ArrayList<>(tasks)) {
            CleanCategory category = byPackage.get(entry.getPackageName());
            if (category == null) {
                category = new CleanCategory(entry.getPackageName());
                byPackage.put(entry.getPackageName(), category);
            }
            category.addEntry(entry);
        }
        return new ArrayList<>(byPackage.values());
    }
}
