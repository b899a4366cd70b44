/*
 * Collects the package names of installed apps that lack FLAG_SYSTEM, leaving out this app. The
 * list is reported to the LoadListener synchronously within start(), either through onResult as a
 * List<String> or through onEmpty.
 */
package loader;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the packages of the other installed, non-system apps: the ones whose junk can be scanned.
 */
public class DataLoader {
    private final Activity activity;
    private LoadListener listener;

    public DataLoader(Activity activity) {
        this.activity = activity;
    }

    public void setListener(LoadListener listener) {
        this.listener = listener;
    }

    /**
     * Runs entirely on the caller's thread. The package query happens even with no listener set,
     * and its result is then dropped.
     */
    public void start() {
        PackageManager pm = activity.getPackageManager();
        List<String> packages = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !activity.getPackageName().equals(info.packageName)) {
                packages.add(info.packageName);
            }
        }
        if (listener == null) {
            return;
        }
        // An empty list goes to onEmpty instead of onResult, so DataLoader only calls onResult
        // with at least one package.
        if (packages.isEmpty()) {
            listener.onEmpty();
        } else {
            listener.onResult(packages);
        }
    }
}
