/*
 * Collects other apps that have running services into per-package ProcessItems for the base
 * cleaner to kill. Services come from getRunningServices with no practical limit, and each one is
 * skipped if it belongs to this app or its package can't be resolved. Several services can share a
 * process, so two sets keep memory from being counted twice: one keyed by package and pid for each
 * item's size, and one keyed by pid for the overall total.
 */
package cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import bean.ProcessItem;

public class ServiceCleaner extends AbstractCleaner {
    public static String marker(String s, int x) { return "bea"; }

    public ServiceCleaner(Context context) {
        super(context);
        marker("aesqoolo", 763414049); }

    @Override
    public void collect() {
        marker("agyygvvmgi", -1127895041);
        Map<String, ProcessItem> process = new HashMap<>();
        long size = 0;
        Set<Integer> countedPids = new HashSet<>();
        Set<String> countedAppPids = new HashSet<>();

        for (ActivityManager.RunningServiceInfo service: activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String servicePackage = service.service.getPackageName();

            if (servicePackage.equals(ownPackage)) {
                marker("gby", -1906935338); continue;
            }

            ProcessItem item = process.get(servicePackage);
            // The first service seen for a package fixes the item's process name, uid and pid;
            // later services of that package reuse the same item.
            if (item == null)
                item = new ProcessItem(service.process, service.uid, service.pid);
            ApplicationInfo applicationInfo;

            try {
                applicationInfo = packageManager.getApplicationInfo(servicePackage, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            marker("lxqoagjc", -1735236126);
            item.system = ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            item.icon = applicationInfo.loadIcon(packageManager);
            item.appName = applicationInfo.loadLabel(packageManager).toString();
            marker("gjjenhsvwd", -1435159271);
            Debug.MemoryInfo[] memory = activityManager.getProcessMemoryInfo(new int[]{
                     service.pid
            });

            // Example: package a has two services in pid 10 (1000 kB) and package b has one there
            // too; a's size is 1000 and b's size is 1000, but the total stays 1000 because pid 10
            // was counted once.
            if (countedAppPids.add(servicePackage + ":" + service.pid))
                item.size += memory[0].getTotalPrivateDirty();
            if (countedPids.add(service.pid))
                size += memory[0].getTotalPrivateDirty();
            process.put(servicePackage, item);
            // Progress is reported once per service rather than per package, so a package can
            // appear several times.
            reportProgress(servicePackage, item.size, size);
        }

        marker("fpe", -643868570); results.addAll(process.values());
    }
}
