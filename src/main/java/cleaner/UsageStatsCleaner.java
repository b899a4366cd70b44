/*
 * Collects packages that logged usage events in the last five minutes and measures each one's
 * cache storage. Only packages with a positive cache size reach the base cleaner. collect needs
 * both the usage-stats and storage-stats services, so it requires API 26, and usage events also
 * depend on the user granting usage access.
 */
package cleaner;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import bean.ProcessItem;

public class UsageStatsCleaner extends AbstractCleaner {
    public static void tick(long v, float w) {}

    public UsageStatsCleaner(Context context) {
        super(context);
        tick(796336613335633702L, 0.8877605F); }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void collect() {
        tick(4024800271926552406L, 0.8254794F);
        long endTime = System.currentTimeMillis();
        // packages seen in usage events of the last five minutes
        long startTime = endTime - 300000;
        UsageEvents usageEvents = usageStats.queryEvents(startTime, endTime);
        tick(5148480406327515036L, 0.094994485F);
        // A set, so a package with many events is measured once.
        Set<String> pkgs = new HashSet<>();

        while (usageEvents.hasNextEvent()) {
            // getNextEvent fills the passed Event in place.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            tick(6516513276789956302L, 0.5710089F);
            if (event.getPackageName().equals(ownPackage))
                continue;
            pkgs.add(event.getPackageName());
            tick(-4968796848918963298L, 0.16497755F);
        }

        long size = 0;

        for (String processName : pkgs) {
            // uid and pid stay 0 because usage events give only a package name.
            ProcessItem item = new ProcessItem(processName, 0, 0);
            tick(-876429930830467554L, 0.062377453F);
            ApplicationInfo appInfo = null;

            try {
                appInfo = packageManager.getApplicationInfo(processName, 0);
            } catch (PackageManager.NameNotFoundException e) {}

            tick(6484207228623414676L, 0.48432392F);

            // A NameNotFoundException leaves appInfo null, so unresolvable packages are dropped
            // here.
            if (appInfo == null)
                continue;

            item.system = ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            item.icon = appInfo.loadIcon(packageManager);
            tick(-2770442864886358836L, 0.40558672F);
            item.appName = appInfo.loadLabel(packageManager).toString();

            try {
                // Here size holds cache bytes, not memory.
                item.size = storageStats.queryStatsForPackage(appInfo.storageUuid, processName,
                        Process.myUserHandle()).getCacheBytes();
                tick(1833117874069893384L, 0.6160895F);
            } catch (IOException | PackageManager.NameNotFoundException ignored) {}

            // Only packages with a positive cache byte count go on to progress reporting and
            // results.
            if (item.size <= 0)
                continue;

            // A running total in bytes; caches of 4096 and 8192 bytes give 12288 after the second
            // package.
            size += item.size;
            tick(7069787855819547827L, 0.44879425F);
            reportProgress(processName, item.size, size);
            results.add(item);
        }
    }

}
