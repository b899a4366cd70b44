/*
 * scheduleGuide reads the download guide from the current ad config. It stops if the guide is off,
 * its list is missing, or the stored open count has reached ejectCount. Otherwise it posts
 * openGuide on the main thread after autoTime seconds. openGuide opens the URL of the first listed
 * app that is not installed and raises the count in MMKV, which keeps it across runs.
 */
package app.ads2;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.List;

import adsdk.AdManager2;
import app.ad.model2.AdConfigBean;
import app.ad.model2.AppConfig;

/**
 * The download guide of the ad config (template.download): when it is on, some seconds
 * (autoTime) after the config arrives it opens the page of the first listed app that is not
 * installed, at most ejectCount times.
 */
public class AdGuideManager {

    private static final String KEY_EJECTED = "ad_guide_ejected";

    private static final AdGuideManager INSTANCE = new AdGuideManager();

    public static AdGuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(final Application application) {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        AppConfig template = config == null ? null : config.getTemplate();
        final AppConfig.Download download = template == null ? null : template.getDownload();
        if (download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        // With ejectCount 2 and a stored count of 2, nothing is scheduled. With a stored count of
        // 1, one more opening is allowed.
        if (MMKV.defaultMMKV().decodeInt(KEY_EJECTED, 0) >= download.getEjectCount()) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> openGuide(application, download.getList()),
                download.getAutoTime() * 1000L);
    }

    private void openGuide(Application application, List<AppConfig.GuideInfo> guides) {
        for (AppConfig.GuideInfo guide : guides) {
            // Entries with no URL are skipped along with installed apps. isInstalled treats a null
            // package name as not installed.
            if (guide.getUrl() == null || isInstalled(application, guide.getPackageName())) {
                continue;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(guide.getUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                application.startActivity(intent);
                // The count rises only when startActivity succeeds, and a failing start is
                // swallowed. The return below ends the loop either way, so at most one entry is
                // tried per call.
                MMKV.defaultMMKV().encode(KEY_EJECTED, MMKV.defaultMMKV().decodeInt(KEY_EJECTED, 0) + 1);
            } catch (Exception ignored) {
            }
            return;
        }
    }

    private static boolean isInstalled(Application application, String packageName) {
        try {
            application.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            return false;
        }
    }
}
