package app.process.filter;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Picks the apps whose background processes the memory clean-up stops.
 */
public class AppProcessFilter {

    /**
     * With usage access: the apps used in the last day; without it: the installed non-system
     * apps. Ignored packages are left out either way.
     */
    public static List<String> listFilteredApps(boolean hasUsageAccess, Context context, Set<String> ignored) {
        List<String> apps = new ArrayList<>();
        if (hasUsageAccess) {
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long now = System.currentTimeMillis();
            for (UsageStats stats : usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - 24 * 60 * 60 * 1000L, now)) {
                if (!ignored.contains(stats.getPackageName()) && !apps.contains(stats.getPackageName())) {
                    apps.add(stats.getPackageName());
                }
            }
        } else {
            for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
                if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !ignored.contains(info.packageName)) {
                    apps.add(info.packageName);
                }
            }
        }
        return apps;
    }
}
