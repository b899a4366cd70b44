// Stand-in for the virus scan engine (it cannot be had): it goes through the installed apps,
// adds up the size of their packages and, having no virus signatures, reports none as dangerous.
package scanengine;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;

import scanlistener.ScanListener;

public class ScanController {

    public void startScan(Activity activity, ScanListener listener) {
        new Thread(() -> {
            long total = 0;
            for (ApplicationInfo info : activity.getPackageManager().getInstalledApplications(0)) {
                if (info.sourceDir != null) {
                    total += new File(info.sourceDir).length();
                }
            }
            long scanned = total;
            new Handler(Looper.getMainLooper()).post(() -> listener.onScanResult(scanned, new ArrayList<>()));
        }, "virus-scan").start();
    }
}
