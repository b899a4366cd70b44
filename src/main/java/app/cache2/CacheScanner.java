/*
 * Builds a map from package name to cache entries, then measures those entries, reports sizes
 * through a ScanListener and hands the non-empty ones to TaskDispatcher. run calls scanPackages
 * and then reportSizes, and both share the entries map and entryCount. Scanning first copies the
 * bundled path database out of assets if no copy exists yet, and then checks storage permission.
 * Without permission it picks up to ten non-system apps from a random starting point and gives
 * each a generated size. With permission it loads known cache paths per package from PathDatabase
 * and adds the package's external-storage path if that path exists.
 */
package app.cache2;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cache.CacheEntry;
import app.store.TaskDispatcher;
import app.util4.FileSizeUtils;
import vch.qqf.clean_lib.database.PathDatabase;

public class CacheScanner implements Runnable {
    private Context context;
    private ScanListener listener;
    /**
     * Keyed by package name; addEntry keeps file paths unique within each list.
     */
    private Map<String, List<CacheEntry>> entries = new HashMap<>();
    /**
     * Stays true until scanPackages runs, and it decides whether reportSizes reads the generated
     * sizes or measures files on disk.
     */
    private boolean noStoragePermission = true;
    /**
     * Counts only entries added through addEntry, and reportSizes divides by it for progress;
     * database lists stored directly by scanPackages do not add to it.
     */
    private int entryCount;
    private Random random;

    public CacheScanner(Context context, ScanListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    private void scanPackages() {
        try {
            // A failed copy is only printed, and scanning continues with whatever database is
            // already present.
            copyDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionCheckW = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int permissionCheckR = context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            // Both grants are required; if either one is missing, the scan takes the
            // generated-size branch.
            noStoragePermission = permissionCheckW != PackageManager.PERMISSION_GRANTED
                    || permissionCheckR != PackageManager.PERMISSION_GRANTED;
        } else {
            // Below API 23 storage permissions are granted at install time, so they are treated as
            // present.
            noStoragePermission = false;
        }

        PackageManager pm = context.getPackageManager();
        // GET_UNINSTALLED_PACKAGES also returns apps that were uninstalled but kept their data.
        List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);

        if (noStoragePermission) {
            random = new Random();
            int n = packages.size();
            if (n > 0) {
                // A random start makes each scan pick a different run of packages.
                int start = random.nextInt(n);
                for (int i = 0;; i++) {
                    int index = (i + start) % n;
                    ApplicationInfo info = packages.get(index);
                    // The scanner's own package and system apps are skipped, but they still use up
                    // a loop turn.
                    if (!context.getPackageName().equals(info.packageName)
                            && !isSystemApp(info.flags)) {
                        // Estimated size in MB, decreasing with the number of entries already added
                        CacheEntry entry = new CacheEntry(
                                info.packageName,
                                (20 * (9 - entries.size()) + random.nextInt(21)) * 1024 * 1024);
                        // Sizes step down with the number of packages already added. With none
                        // added the size is (180 + 0..20) MiB, which is 180 to 200 MiB. With nine
                        // added it is 0 to 20 MiB.
                        addEntry(entries, entry);
                    }
                    // The loop stops at ten packages or after every index has been visited once.
                    // For example, with n = 3 and start = 2 it visits 2, 0 and 1, then breaks.
                    if (entries.size() < 10 && i + 1 < n) {
                        continue;
                    }
                    break;
                }
            }
        } else {
            for (ApplicationInfo info : packages) {
                if (context.getPackageName().equals(info.packageName)) {
                    continue;
                }
                // The database list is stored as is, so it replaces any earlier list for this
                // package and skips the dedup and the count in addEntry.
                List<CacheEntry> cacheEntries = PathDatabase.getInstance(context).getCacheDao()
                        .findByPackage(info.packageName);
                if (cacheEntries != null && !cacheEntries.isEmpty()) {
                    entries.put(info.packageName, cacheEntries);
                }

                CacheEntry entry = new CacheEntry(info.packageName);
                // The path from the package-only constructor is prefixed with the external storage
                // root. The entry is added only if that path exists, and it is deduplicated
                // against the database paths.
                entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath());
                if (FileSizeUtils.isExistingPath(entry.getFilePath())) {
                    addEntry(entries, entry);
                }
            }
        }
    }

    /**
     * Sums entry sizes per package and overall, and sends progress events as it goes. It still
     * dispatches the collected tasks and reports the total when interrupted part way through.
     */
    private void reportSizes() {
        long totalSize = 0;
        List<CacheEntry> tasks = new ArrayList<>();
        int fileCount = 0;
        for (Map.Entry<String, List<CacheEntry>> entryEntry : entries.entrySet()) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            String pkg = entryEntry.getKey();
            // Returns the same list as entryEntry's value.
            List<CacheEntry> cachePaths = entries.get(pkg);
            if (cachePaths == null || cachePaths.isEmpty()) {
                continue;
            }
            long mPkgSize = 0;
            for (CacheEntry cacheEntry : cachePaths) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                fileCount++;
                String title;
                if (noStoragePermission) {
                    title = cacheEntry.getFilePath();
                    if (listener != null) {
                        // No files are read here, so the running package size includes this
                        // entry's generated size.
                        listener.onPackageSize(pkg, mPkgSize + cacheEntry.getSize(), false);
                    }
                } else {
                    File file = new File(cacheEntry.getFilePath());
                    // measureSize walks the tree and reports running package totals as it goes;
                    // its result replaces the entry's stored size.
                    long size = measureSize(pkg, file, mPkgSize);
                    cacheEntry.setSize(size);
                    title = file.getAbsolutePath();
                }
                long size = cacheEntry.getSize();
                // Only entries with a positive size become cleaning tasks.
                if (size > 0) {
                    tasks.add(cacheEntry);
                }
                mPkgSize += size;
                totalSize += size;
                if (listener != null) {
                    // Integer percentage, guarded against a zero count. For example, fileCount 2
                    // of entryCount 8 gives 25.
                    listener.onPathSize(entryCount == 0 ? 0 : 100 * fileCount / entryCount,
                            title, totalSize);
                }
            }
            if (listener != null) {
                // The final report for the package, with finished set to true.
                listener.onPackageSize(pkg, mPkgSize, true);
            }
        }
        TaskDispatcher.getInstance().setTasks(tasks);
        if (listener != null) {
            listener.onTotal(totalSize);
        }
    }

    private void copyDatabase(Context context) throws IOException {
        File databaseFile = context.getDatabasePath("filepath.db");
        // An existing copy is kept as is and is never refreshed from assets.
        if (databaseFile.exists()) {
            return;
        }
        File parent = databaseFile.getParentFile();
        if (!parent.exists()) {
            // If the database directory cannot be created, the copy is skipped without an error.
            if (!parent.mkdirs()) {
                return;
            }
        }
        InputStream is = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(is);
        FileOutputStream fos = new FileOutputStream(databaseFile);
        BufferedOutputStream bos = new BufferedOutputStream(fos);

        // Copies the asset in 2048-byte chunks until read returns -1.
        byte[] buffer = new byte[2048];
        int length;
        while ((length = bis.read(buffer)) != -1) {
            bos.write(buffer, 0, length);
        }
        bos.flush();
        bis.close();
        bos.close();
    }

    /**
     * Ignores null. An entry whose file path already appears under its package is dropped, so
     * entryCount only grows for new paths.
     */
    private void addEntry(Map<String, List<CacheEntry>> entryMap, CacheEntry entry) {
        if (entry == null) {
            return;
        }
        List<CacheEntry> cacheEntries = entryMap.get(entry.getPackageName());
        if (cacheEntries == null) {
            cacheEntries = new ArrayList<>();
        }
        if (!cacheEntries.isEmpty()) {
            for (CacheEntry entry1 : cacheEntries) {
                if (entry.getFilePath().equals(entry1.getFilePath())) {
                    return;
                }
            }
        }
        cacheEntries.add(entry);
        // The put is needed when the list was just created; for an existing list it stores the
        // same list again.
        entryMap.put(entry.getPackageName(), cacheEntries);
        entryCount++;
    }

    @Override
    public void run() {
        scanPackages();
        reportSizes();
    }

    /**
     * Returns the total bytes of regular files under file, and 0 for a missing path or an
     * unlistable directory. After each child it reports curSize plus the bytes so far: with
     * curSize 100 and children of 10 and 20 bytes, it reports 110 and then 130, and returns 30.
     */
    public long measureSize(String pkg, File file, long curSize) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        String m = "path:" + file.getAbsolutePath();
        File[] files = file.listFiles();
        if (files == null) {
            return 0;
        }
        long size = 0;
        for (File file1 : files) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            size += measureSize(pkg, file1, curSize + size);
            if (listener != null) {
                listener.onPackageSize(pkg, curSize + size, false);
            }
        }
        return size;
    }


    /**
     * FLAG_SYSTEM is 1 and FLAG_UPDATED_SYSTEM_APP is 128, so each comparison tests whether that
     * bit is set.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }
}
