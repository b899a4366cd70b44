/*
 * Builds a fake device with two installed packages, one of which has 500 bytes of files in its
 * external Android/data cache folder. It then runs the scan that TaskDispatcher starts and waits
 * on a latch for the listener's onTotal. It checks the total, and that only the package with files
 * yields a CacheEntry task. It also checks that filepath.db was copied into the app's database
 * folder, and that PathDatabase's DAO returns stored paths for one package and none for the other.
 */
package app.cache2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.cache.CacheEntry;
import app.store.TaskDispatcher;
import vch.qqf.clean_lib.database.PathDatabase;

/** The scan TaskDispatcher starts (CacheScanner) copies filepath.db in, looks up the paths PathDatabase holds and sizes each app's cache folder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheScannerTest {

    /**
     * Registers a bare package with the shadow package manager so the scan sees it as installed;
     * the PackageInfo and its ApplicationInfo carry the same name.
     */
    public static void install(Application app, String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    public static File junkFile(String pkg, String name, int bytes) throws Exception {
        // Creates the folders under Android/data/<pkg>/cache on the shadow external storage first.
        // It then writes a file of the given number of zero bytes, whose length is what the scan
        // adds up.
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    @Test
    public void scanFindsCacheFoldersAndDatabasePaths() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both storage permissions are granted before the scan starts, because the scan reads
        // external storage.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        install(app, "com.tencent.mm");
        install(app, "com.example.junk");
        junkFile("com.example.junk", "a.log", 300);
        junkFile("com.example.junk", "b.log", 200);
        // Starts at -1 so that a missing onTotal cannot pass as a zero total. The one-element
        // array lets the anonymous listener write the value.
        long[] total = {-1};
        CountDownLatch done = new CountDownLatch(1);
        TaskDispatcher.getInstance().start(app, new ScanListener() {
            @Override public void onTotal(long size) { total[0] = size; done.countDown(); }
            @Override public void onPathSize(int progress, String path, long size) { }
            @Override public void onPackageSize(String pkg, long size, boolean finished) { }
        });
        // await returns false after ten seconds without onTotal, so a stalled scan fails here
        // instead of hanging the test.
        assertTrue(done.await(10, TimeUnit.SECONDS));

        // The two junk files add up: 300 + 200 = 500 bytes.
        assertEquals(500, total[0]);
        List<CacheEntry> tasks = TaskDispatcher.getInstance().getTasks();
        // Only the package with files in its cache folder becomes a task. The other installed
        // package has database paths but nothing on disk.
        assertEquals(1, tasks.size());
        assertEquals("com.example.junk", tasks.get(0).getPackageName());
        assertTrue(app.getDatabasePath("filepath.db").exists());

        // The DAO is queried on its own single-thread executor, and get() blocks the test until
        // the rows come back. Two rows are expected for this package, both under the prefix
        // checked next.
        List<CacheEntry> wechat = Executors.newSingleThreadExecutor().submit(
                () -> PathDatabase.getInstance(app).getCacheDao().findByPackage("com.tencent.mm")).get();
        assertEquals(2, wechat.size());
        assertTrue(wechat.get(0).getFilePath().startsWith("/sdcard/tencent/MicroMsg/"));
        // The package the scan found by its folder has no rows of its own in the database.
        assertEquals(0, Executors.newSingleThreadExecutor().submit(
                () -> PathDatabase.getInstance(app).getCacheDao().findByPackage("com.example.junk")).get().size());
    }
}
