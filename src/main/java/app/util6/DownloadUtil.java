package app.util6;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.download.ApkDownloadService;

/** Downloads what a web page links to: the app's APK downloader fetches it with a notification. */
public final class DownloadUtil {
    private DownloadUtil() {
    }

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        context.startService(new Intent(context, ApkDownloadService.class).putExtra("appurl", url));
    }
}
