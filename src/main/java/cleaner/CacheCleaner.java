package cleaner;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import appscan.AppInfo;
import cleancallback.CacheCleanCallback;

/**
 * Memory speed-up of the garbage list: stops the background processes of the chosen apps and
 * reports how much memory became free.
 */
public class CacheCleaner {

    public void scanItems(Context context, List<AppInfo> apps, CacheCleanCallback callback) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo before = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(before);
        for (AppInfo app : apps) {
            am.killBackgroundProcesses(app.getPackageName());
        }
        ActivityManager.MemoryInfo after = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(after);
        callback.onCacheResult(Math.max(0, after.availMem - before.availMem));
    }
}
