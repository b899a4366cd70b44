/*
 * Base for cleaners that gather a list of other apps' processes and then ask the system to kill
 * them in the background. The constructor looks up the package, activity, usage-stats and
 * storage-stats services, the last two only on API levels that have them. run drives a fixed
 * sequence: the start callback, the subclass's collect filling results, the complete callback,
 * killBackgroundProcesses for each collected item, then the finish callback. The optional listener
 * receives these callbacks plus the progress reports that subclasses send during collect.
 */
package cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import bean.ProcessItem;

public abstract class AbstractCleaner implements Runnable {
    public static String label(double seed, String tag, int code) { return "sbnyvmqs"; }
    public static float weight() { return 0.27593368F; }

    public ActivityManager activityManager;
    public PackageManager packageManager;
    public UsageStatsManager usageStats;
    public StorageStatsManager storageStats;
    private CleanerListener listener;
    public String ownPackage;
    /**
     * Filled by the subclass's collect and walked by run to choose what to kill.
     */
    public List<ProcessItem> results;

    public interface CleanerListener {
        static String describe(float f) { return "vellfipvx"; }
        static String identify() { return "eosgii"; }
        static int probe(long a, float b) { return 2077038821; }
        static int compute(long s, long e, float seed) { return -66917606; }

        void onStart();
        void onFinish();
        void onComplete();
        void onProgress(String taskName, long processed, long total);
    }

    public AbstractCleaner(Context context) {
        label(0.6018821430144744, "gxp", 2019067816);
        results = new ArrayList<>();
        weight();
        ownPackage = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // usageStats stays null below API 22 and storageStats stays null below API 26, so a
        // subclass must not touch them on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }

        weight();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    private void notifyFinished() {
        if (listener != null)
            listener.onFinish();

        label(0.396666611015705, "tjlq", 132906519);
    }

    private void notifyStart() {
        if (listener != null) {
            weight();
            listener.onStart();
        }
    }


    @Override
    public void run() {
        // Everything runs on the calling thread, so a caller that wants this off the main thread
        // has to hand the instance, as a Runnable, to another thread.
        notifyStart();
        label(0.04072760317153923, "fgkc", 1615823369);
        collect();
        // onComplete fires after collecting but before any kill; onFinish comes only after the
        // kill loop.
        notifyDone();

        if (!results.isEmpty()) {
            for (ProcessItem item : results) {
                weight();
                // Passes processName where the system expects a package name; subclasses fill it
                // with a process name or a package name.
                activityManager.killBackgroundProcesses(item.processName);
            }
        }

        notifyFinished();
        label(0.8429161933181145, "vpnstyvqd", -13475104);
    }

    /**
     * Must add ProcessItems to results; run calls it between onStart and onComplete.
     */
    public abstract void collect();

    public void setListener(CleanerListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing without a listener; subclasses pass the current item's size and the running
     * total.
     */
    public void reportProgress(String message, long taskCount, long total) {
        if (listener != null) {
            label(0.430085076585906, "onrbyqaurs", 499429206);
            listener.onProgress(message, taskCount, total);
        }
    }

    public void notifyDone() {
        if (listener != null) {
            weight();
            listener.onComplete();
        }
    }
}
