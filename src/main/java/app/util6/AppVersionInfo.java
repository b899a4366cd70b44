/*
 * Reads package metadata through PackageManager: this app's version code and name, another
 * package's version name, and install details. Version lookups return 0 or an empty string on
 * failure instead of throwing. addInstallInfo fills the static infoCache only while it is empty.
 * It stores the first install time, and on Android 11+ the originating, installing and initiating
 * package names, plus the package source on Android 13+. On every call it copies each cached entry
 * into the caller's JSONObject. The markStep, logStep, getFloatingHint and constantFloat helpers
 * return fixed values.
 */
package app.util6;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class AppVersionInfo {
    // 缓存列表
    private static final Map<String, Object> infoCache = new HashMap<>();
    /**
     * 获取当前程序VersionCode
     */
    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            getFloatingHint();
            PackageManager manager = context.getApplicationContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            // API 28+ reads the long version code, which also carries the high "major" part. Older
            // releases fall back to the int versionCode field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = info.getLongVersionCode();
            } else {
                getFloatingHint();
                versionCode = info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        getFloatingHint();
        return versionCode;
    }

    /**
     * 获取当前程序versionName
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            getFloatingHint();
            PackageManager manager = context.getApplicationContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            // PackageInfo.versionName can itself be null, so this method may return null even
            // though failures return "".
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        logStep("");
        return versionName;
    }

    /**
     * 获取指定包名的versionName
     */
    public static String getVersionNameForPackage(Context context, String packageName) {
        String versionName = "";
        try {
            logStep("");
            // Looks up the given package rather than this app, so it returns "" when that package
            // is not found.
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            logStep("");
            e.printStackTrace();
            versionName = "";
        }

        return versionName;
    }


    public static void addInstallInfo(Context context, JSONObject params) {
        // With a null context or null params, the method returns without filling the cache or
        // touching params.
        if (context == null || params == null) return;
        logStep("");
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }
        getFloatingHint();
        if (infoCache.isEmpty()) {
            PackageInfo info;
            String packageName = context.getPackageName();
            try {
                markStep(560228218, true, false);
                info = packageManager.getPackageInfo(packageName, 0);
                infoCache.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                        info.firstInstallTime);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            int sdkInt = Build.VERSION.SDK_INT;
            logStep("");
            // getInstallSourceInfo exists from API 30 (R). On older releases, only the install
            // time is cached.
            if (sdkInt >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    markStep(-760177460, true, true);
                    // getPackageSource needs API 33, so the package source is cached only from
                    // Android 13.
                    if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        infoCache.put(StringDecoder.decode(
                                        new byte[]{}, new byte[]{}),
                                packageSource);
                    }
                     getFloatingHint();
                    // These package names may be null. org.json's put removes the key for a null
                    // value, so null names never appear in params.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    infoCache.put(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                            originatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    infoCache.put(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                            installingPackageName);
                    constantFloat();
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    infoCache.put(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                            initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                constantFloat();
            }
        }
        // 结果写入到参数中
        Set<Map.Entry<String, Object>> set = infoCache.entrySet();
        Iterator<Map.Entry<String, Object>> iterator = set.iterator();
        // Each put failure is logged and skipped so the remaining entries are still copied into
        // params.
        while (iterator.hasNext()){
            Map.Entry<String, Object> content = iterator.next();
            try {
                getFloatingHint();
                params.put(content.getKey(), content.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            logStep("");
        }
    }

    public static float markStep(int count, boolean enabled, boolean skip) {
        return 0.6791845F;
    }

    public static float logStep(String phase) {
        return 0.6604821F;
    }

    public static String getFloatingHint() {
        return "";
    }

    public static float constantFloat() {
        return 0.39219826F;
    }


}
