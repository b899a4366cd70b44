/*
 * Runs the junk scan through TaskDispatcher. When the scan reports its total, it builds three
 * lists for the garbage page: one entry per package from the grouped scan entries, the APK files
 * found under external storage, and the other installed non-system apps. The page's data and
 * intent extras are then set on the main thread, after which the done callback runs. The per-path
 * and per-package progress callbacks do nothing.
 */
package garbage;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache2.ScanListener;
import app.clean.CleanCategory;
import app.store.TaskDispatcher;
import bean.ApkInfo;
import cache.SoftCache;
import resource.ResourceUtils;

/**
 * The scan behind the garbage list: app junk found by CacheScanner ("disk"), APK files left on the
 * storage ("apk") and the other installed apps to stop ("memory"), put under "clean_data" in
 * SoftCache with the scanned size and memory use added to the page's intent.
 */
public class GarbageScanner {
    /**
     * Deepest level findApks still lists, with the storage root at depth 0. For example,
     * root/a/b/c/d is depth 4 and its files are read, but root/a/b/c/d/e is depth 5 and is
     * skipped.
     */
    private static final int MAX_DEPTH = 4;

    public static void scan(Activity activity, Runnable done) {
        TaskDispatcher.getInstance().start(activity, new ScanListener() {
            @Override
            public void onTotal(long size) {
                // The package queries and the storage walk all run inside this callback, on
                // whatever thread the dispatcher uses. Only the hand-off at the end is posted to
                // the main looper.
                PackageManager pm = activity.getPackageManager();
                List<ApkInfo> disk = new ArrayList<>();
                // Each CleanCategory holds one package's junk. Its path serves as the package
                // name, and label turns it into a display name.
                for (CleanCategory category : ResourceUtils.group(TaskDispatcher.getInstance().getTasks())) {
                    ApkInfo info = new ApkInfo();
                    info.setPackageName(category.getPath());
                    info.setName(label(pm, category.getPath()));
                    info.setSize(category.getSize());
                    info.setSource(category);
                    disk.add(info);
                }
                List<ApkInfo> apks = new ArrayList<>();
                // The APK walk starts at the external storage root, at depth 0.
                findApks(pm, Environment.getExternalStorageDirectory(), 0, apks);
                List<ApkInfo> memory = new ArrayList<>();
                for (ApplicationInfo app : pm.getInstalledApplications(0)) {
                    // Only apps without FLAG_SYSTEM, and not this app itself, go into the memory
                    // list.
                    if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !activity.getPackageName().equals(app.packageName)) {
                        ApkInfo info = new ApkInfo();
                        info.setPackageName(app.packageName);
                        info.setName(app.loadLabel(pm).toString());
                        info.setIcon(app.loadIcon(pm));
                        info.setSourceDir(app.sourceDir);
                        // A size of -1 marks that no size is known for a memory entry. These
                        // entries are not added to the total below.
                        info.setSize(-1);
                        memory.add(info);
                    }
                }
                // The total is the scanner's reported size plus every APK file found. For example,
                // 300 MB of junk plus APKs of 20 MB and 5 MB gives 325 MB. Memory entries are not
                // counted.
                long total = size;
                for (ApkInfo apk : apks) {
                    total += apk.getSize();
                }
                HashMap<String, List> data = new HashMap<>();
                data.put("disk", disk);
                data.put("apk", apks);
                data.put("memory", memory);
                long totalSize = total;
                // The cache entry, speedUp, the intent extras and done run in this order on the
                // main thread. This way, whatever done starts can already read "clean_data" and
                // the new extras.
                new Handler(Looper.getMainLooper()).post(() -> {
                    SoftCache.getInstance().put("clean_data", data);
                    TaskDispatcher.getInstance().speedUp(activity);
                    activity.getIntent().putExtra("totalSize", totalSize)
                            .putExtra("memory", TaskDispatcher.getInstance().getMemoryUsagePercent());
                    done.run();
                });
            }

            @Override
            public void onPathSize(int progress, String path, long size) {
            }

            @Override
            public void onPackageSize(String pkg, long size, boolean finished) {
            }
        });
    }

    /**
     * Falls back to the raw package name when that package is not installed.
     */
    private static String label(PackageManager pm, String pkg) {
        try {
            return pm.getApplicationInfo(pkg, 0).loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return pkg;
        }
    }

    private static void findApks(PackageManager pm, File dir, int depth, List<ApkInfo> apks) {
        File[] files = dir.listFiles();
        // listFiles gives null for an unreadable path or a non-directory. The depth test stops the
        // walk once a folder is deeper than MAX_DEPTH.
        if (files == null || depth > MAX_DEPTH) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                findApks(pm, file, depth + 1, apks);
            } else if (file.getName().toLowerCase().endsWith(".apk")) {
                ApkInfo info = new ApkInfo();
                // getPackageArchiveInfo gives null when the file cannot be parsed. Such a file is
                // still listed by its name, path and size, only without package name and version.
                PackageInfo archive = pm.getPackageArchiveInfo(file.getAbsolutePath(), 0);
                if (archive != null) {
                    info.setPackageName(archive.packageName);
                    info.setVersionName(archive.versionName);
                }
                info.setName(file.getName());
                info.setPackagePath(file.getAbsolutePath());
                info.setSize(file.length());
                apks.add(info);
            }
        }
    }
}
