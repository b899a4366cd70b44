/*
 * Provides static Android helpers for device identity, package listing and APK install, clipboard,
 * network and SIM inspection, status-bar styling and MMKV-backed caching. The main chain is
 * getUniqueId: it tries a SystemProperties cache, then a file read through DownloadFileStore when
 * PermissionUtils2 reports permission, and only then calls createDeviceId. createDeviceId asks
 * shouldUseId, which consults the asset-loaded blocked list, whether to hash the OAID or fall back
 * to a timestamp plus randomSuffix. Two static fields, blockedList and androidId, are filled
 * lazily on first use and then kept, with no locking. Keys, prefixes, patterns and labels
 * throughout come from StringDecoder.decode calls.
 */
package util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import AdShowPkg.InstallCallback;
import adsdk.AdManager2;
import app.ad.model2.AdInfo2;
import app.util6.DownloadFileStore;
import app.util6.GsonUtils;
import app.util6.PermissionUtils2;
import app.util6.StatusBarUtil;
import com.app.sdk.ui.widget.NetErrorView;
import decoder.StringDecoder;
import launcher.ActivityLauncher;
import launcher.ResultCallback;

public class AppUtils {

    /**
     * Computed once when the class loads and passed as the private-key argument to
     * RsaDecryptor.decryptWithPrivateKey for every blocked-list entry.
     */
    public static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Parsed from an asset on the first isInBlockedList call and then reused. Entries stay in
     * encrypted form and are decrypted again on every lookup. If reading or parsing fails, the
     * field stays null, so the next call retries the load.
     */
    private static List<String> blockedList;
    /**
     * Once set, even to "", getAndroidId never queries Settings again for the rest of the process.
     */
    private static String androidId;
    /**
     * 获取device_id 优先从缓存获取，缓存获取不到，从文件获取或创建device_id，然后再将其缓存
     *
     * @return device_id
     */
    public static String getUniqueId(Context context) {
        String deviceId;

        // The SystemProperties cache is the first source. A non-empty hit returns at once, so an
        // id created on any path below is reused by every later call.
        deviceId = SystemProperties.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }

        try {
            // When PermissionUtils2 reports permission, a previously written file is read before
            // anything new is created. An id found there is copied back into the cache, so the
            // cache check above answers next time.
            boolean hasPermission = PermissionUtils2.hasPermission(context);

            // 存在权限，通过文件获取device_id
            if (hasPermission) {
                DownloadFileStore downloadFileStore = new DownloadFileStore(context);

                deviceId = downloadFileStore.readText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(deviceId)) {
                    // A newly created id goes to both the cache and the file, so either source can
                    // answer later calls.
                    deviceId = createDeviceId(context);

                    //添加到缓存
                    SystemProperties.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);

                    //写入文件
                    downloadFileStore.writeText(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    //添加到缓存
                    SystemProperties.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
            } else { //不存在权限，仅仅创建device_id，并添加至缓存中
                // Without permission the new id is kept only in the cache.
                deviceId = createDeviceId(context);
                SystemProperties.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
        }

        // If an exception was swallowed above, this returns whatever deviceId held at that moment:
        // the null or empty cache result, or a freshly created id that may not have been stored
        // yet.
        return deviceId;
    }

    /**
     * Reads Settings.System under a key from StringDecoder. A thrown exception and a null result
     * both end as "". That "" is stored in the static field, so a failed first read is never
     * retried.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }catch (Exception e){
                e.printStackTrace();
            }
            if (androidId == null){
                androidId = "";
            }
        }
        return androidId;
    }

    public static String getDeviceBrand(Context context) {
        return "";
    }

    /**
     * 创建device_id
     */
    private static String createDeviceId(Context context) {
        // The result is a StringDecoder prefix followed by either 16 characters cut from the OAID
        // hash or a timestamp plus eight random characters.
        String oaid = AdManager2.getInstance().getOaid();

        String finalId;
        if (shouldUseId(context, oaid)) {
            // substring(8, 24) keeps the 16 characters at indices 8 through 23. For a 32-character
            // hash these are the middle half. The hash text must be at least 24 characters long,
            // or substring throws, and getUniqueId's catch then absorbs the exception.
            finalId = UrlUtils.hash(oaid).substring(0x8, 0x18);
        } else {
            // This fallback has no link to the device, so two calls produce different ids. Only
            // the caching in getUniqueId keeps the id stable.
            finalId = getTimestamp() + randomSuffix();
        }

        return StringDecoder.decode(new byte[]{}, new byte[]{}) + finalId;
    }

    /**
     * Rejects the OAID in four cases: the channel equals a StringDecoder value, the OAID is in the
     * blocked list, the OAID is empty, or it is made only of '-' and '0'. The blocked-list check
     * runs before the empty check, so the asset is loaded even when the OAID is empty.
     */
    private static boolean shouldUseId(Context context, String oaid) {
        String channel = AdManager2.getInstance().getChannel();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }

        if (isInBlockedList(context, oaid)) {
            return false;
        }

        if (TextUtils.isEmpty(oaid)) {
            return false;
        }

        // 0x30 is the character '0'. "0000-0000" passes every character and returns false. "00a0"
        // returns true as soon as it reaches 'a'.
        for (char c : oaid.toCharArray()) {
            if (c != '-' && c != 0x30) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares id with each decrypted blocked-list entry using TextUtils.equals. Any exception,
     * from a missing asset, bad JSON, an unsupported charset or a decryption failure, ends in
     * false, so a broken list blocks nothing.
     */
    public static boolean isInBlockedList(Context context, String id) {
        // 黑名单由assets中加载
        try {
            if (blockedList == null) {
                InputStream stream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                StringBuilder builder = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    // Lines are joined without separators, which is enough for JSON text but would
                    // merge values spread across lines.
                    builder.append(line);
                }
                String lists = builder.toString();
                // Parsed into a raw List. The loop below treats each element as a String, so a
                // non-string element throws ClassCastException, and the catch turns that into
                // false.
                blockedList = GsonUtils.fromJson(lists, List.class);
            }

            if (blockedList != null) {
                for (String key2 : blockedList) {
                    // Each entry is turned into bytes with a charset name from StringDecoder, then
                    // decrypted. Empty decryption results are skipped, not compared.
                    String decode = RsaDecryptor.decryptWithPrivateKey(key2.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), key);
                    if (!TextUtils.isEmpty(decode)) {
                        if (TextUtils.equals(id, decode)) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Builds eight characters. For each one, (int)(Math.random()*2) gives only 0 or 1, so the
     * default branch never runs. Case 0 picks a digit '0' to '9' (0x30 plus 0 to 9). Case 1 picks
     * 'a' to 'f' (0x61 plus 0 to 5). A sample result is "3a9f0c1e", always eight lowercase hex
     * characters.
     */
    private static String randomSuffix() {
        String suffix = "";
        for (int i = 0; i < 0x8; i++) {
            char ch;
            switch ((int) (Math.random() * 0x2)) {
                case 0:
                    ch = (char) (0x30 + (Math.random() * 0xa));
                    break;
                case 1:
                    ch = (char) (0x61 + (Math.random() * 0x6));
                    break;
                default:
                    ch = 0;
                    break;
            }
            suffix += ch;
        }
        return suffix;
    }

    public static String getTimestamp() {
        // A new SimpleDateFormat is built on every call because that class is not thread-safe to
        // share. It uses the default locale and a pattern from StringDecoder.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    public static void writeLogFile(String fileContent) {
        // Appends one line to a file in the public Downloads directory, creating the file first if
        // it is missing. The writer opens in append mode, so earlier lines are kept. IO errors are
        // printed and otherwise ignored.
        File direct = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        final String staticLogPath = direct.getAbsolutePath();
        String staticLogName = StringDecoder.decode(new byte[]{}, new byte[]{});

        File staticLogFile = new File(staticLogPath, staticLogName);
        if (!staticLogFile.exists()) {
            try {
                staticLogFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            FileWriter fw = new FileWriter(staticLogFile, true);
            BufferedWriter bw = new BufferedWriter(fw);

            bw.append(fileContent);
            bw.newLine();
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Joins the asset's lines with no newline between them. On IOException it returns whatever was
     * read so far, possibly "".
     */
    public static String readAsset(Context context, String name) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager am = context.getAssets();
            BufferedReader br = new BufferedReader(new InputStreamReader(am.open(name)));
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * AndroidManifest.xml 根据字段获取对应的值
     *
     * @param context
     * @param name
     * @return
     */
    public static String getMetaData(Context context, String name) {
        // Returns null for a null context, an empty name or an unknown package. Otherwise the
        // value is concatenated with "", so a number such as 123 becomes "123" and an absent key
        // becomes the text "null" rather than null. installApk relies on this method for its
        // FileProvider authority.
        if (context == null || TextUtils.isEmpty(name)) {
            return null;
        }
        String value = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (null != packageManager) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                if (null != applicationInfo && null != applicationInfo.metaData) {
                    value = applicationInfo.metaData.get(name) + "";
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 连接到某具体包名对应的应用
     *
     * @param pkg 包名
     */
    public static void launchApp(Context context, String pkg) {
        // Any exception from resolving or starting the package is swallowed, so the caller gets no
        // signal that nothing was launched.
        try {
            // 根据包名打开apk
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkg);
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * 获取APP的名称
     *
     * @param ctx
     * @return
     */
    public static String getAppName(Context ctx) {
        try {
            PackageManager packageManager = ctx.getPackageManager();
            PackageInfo packageInfo;
            packageInfo = packageManager.getPackageInfo(ctx.getPackageName(), 0);
            // When the app label is plain text instead of a resource, labelRes is 0 and getString
            // throws. The catch then makes the method return null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return ctx.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //获取包列表
    public static StringBuffer getInstalledAppsInfo(Context ctx) {
        // Lists launchable activities for an Intent whose action and category come from
        // StringDecoder. For each non-system package it appends the package name, label and
        // versionName with StringDecoder separators. A package with several matching activities
        // appears once per activity. Any exception, such as a package removed during the loop,
        // discards everything and returns null.
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> resInfo = ctx.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager pManager = ctx.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();

            for (int i = 0; i < resInfo.size(); i++) {
                ResolveInfo appInfo = resInfo.get(i);
                PackageInfo packageInfo = pManager.getPackageInfo(appInfo.activityInfo.packageName, 0);

                boolean isSystemApp = false;
                if (packageInfo != null) {
                    // FLAG_SYSTEM has the bit value 1, so comparing the masked flags with 1 tests
                    // that bit. Updated system apps are excluded as well on the next line.
                    isSystemApp = (packageInfo.applicationInfo.flags & (ApplicationInfo.FLAG_SYSTEM)) == 1;
                    isSystemApp = isSystemApp || (packageInfo.applicationInfo.flags & (ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
                }

                if (!isSystemApp) {
                    String pkgName = appInfo.activityInfo.packageName;
                    CharSequence appName = appInfo.activityInfo.loadLabel(ctx.getPackageManager());
                    String versionName = packageInfo.versionName;

                    stringBuffer.append(pkgName).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(appName).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(versionName).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getVersionName(Context context) {
        // Returns null both for a null context and when the own-package lookup fails.
        if (context == null) return null;
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0x0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }

        return packageInfo.versionName;
    }

    /**
     * Every cache key is prefixed with the same StringDecoder value, so these entries form a
     * separate namespace in the default MMKV instance that getCache, putCache and removeCache
     * share. MMKV must already be initialized before any of the three is called.
     */
    public static String getCache(String key) {
        if (isNullOrEmpty(key)) {
            return null;
        } else {
            MMKV mmkv = MMKV.defaultMMKV();
            return mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * Null or empty keys are ignored without storing anything.
     */
    public static void putCache(String key, String val) {
        if (isNullOrEmpty(key)) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, val);
    }

    public static void removeCache(String key) {
        if (isNullOrEmpty(key)) {
            return;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
    }

    public static boolean isAdEnabled() {
        // True only when an ad config exists and its getAdTurn value is non-zero. A missing config
        // counts as disabled.
        return AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getAdTurn() != 0;
    }

    public static boolean isNullOrEmpty(String val) {
        return val == null || val.equals("");
    }

    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /**
     * Only codes 0 to 5 have a label. Any other code returns "".
     */
    public static String getAdTypeName(int adType) {
        String typeName = "";

        switch (adType) {
            case 0x0:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 0x1:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 0x2:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 0x3:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 0x4:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 0x5:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyText();
                break;
        }
        return typeName;
    }

    public static void setStatusBarStyle(Activity activity, boolean dark, String color, boolean hideStatusBarBackground) {
        if (activity == null) {
            return;
        }
        // In the dark branch, the light-status-bar flag is set only when hideStatusBarBackground
        // is true. Both variants set the layout fullscreen and stable flags, so content draws
        // under the status bar.
        if (dark) {
            if (hideStatusBarBackground) {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }

            // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are both
            // needed before setStatusBarColor takes effect. The color is then set to transparent.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            if (!isNullOrEmpty(color)) {
                // Color.parseColor throws IllegalArgumentException for an unparseable string, and
                // this method does not catch it. An empty color leaves the bar unchanged.
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
            }
        }
    }

    public static String getNameForCode(int code) {
        // Only codes 6, 8, 15, 22 and 28 have a name. Every other code returns null.
        String name = null;
        switch (code) {
            case 6:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

        }

        return name;
    }

    public static boolean isSpecialManufacturer() {
        boolean hasFlag = false;

        // Returns true if Build.MANUFACTURER matches a StringDecoder name, ignoring case.
        // Otherwise it returns true only when the system property read through reflection is
        // non-empty.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }

        try {
            String val = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!isNullOrEmpty(val)) {
                hasFlag = true;
            }
        } catch (Exception e) {
            return hasFlag;
        }

        return hasFlag;
    }

    private static boolean lacksPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Looks up a class and a static method taking two Strings by reflection, passing "" as the
     * second argument. Passing cs as the receiver works because invoke ignores the receiver for a
     * static method. Any failure returns "", which callers treat as absent.
     */
    private static String getSystemProperty(String name) {
        try {
            Class<?> cs = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method m = cs.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            String val = (String) m.invoke(cs, name, "");

            return val;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getNetworkName(Context context) {
        // The StringDecoder default is returned when there is no active or connected network, when
        // an exception occurs, and for network types other than Wi-Fi and mobile.
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo ni = cm.getActiveNetworkInfo();
            if (ni == null || !ni.isConnected()) {
                return name;
            }

            int netType = ni.getType();
            if (netType == ConnectivityManager.TYPE_WIFI) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (netType == ConnectivityManager.TYPE_MOBILE) {
                // Mobile connections get a finer label from getNetworkType. Exceptions thrown
                // there are caught by this method's catch.
                name = getNetworkType(context);
            }
        } catch (Exception e) {
            return name;
        }

        return name;
    }

    public static String getNetworkType(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Groups the raw TelephonyManager type codes into four StringDecoder labels. The first
        // label covers codes 1, 2, 4, 7 and 11. The second covers 3, 5, 6, 8, 9, 10, 12, 14 and
        // 15. The third covers 13 alone. The fourth covers every other code, including 0.
        switch (manager.getNetworkType()) {
            case 0x1:
            case 0x2:
            case 0x4:
            case 0x7:
            case 0xb:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 0x3:
            case 0x5:
            case 0x6:
            case 0x8:
            case 0x9:
            case 0xa:
            case 0xc:
            case 0xe:
            case 0xf:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 0xd:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getClipboardDigits(Context context) {
        String text = getClipboardText(context);

        // String.matches requires the whole text to match the StringDecoder pattern. The full
        // clipboard text is returned on a match, and "" otherwise.
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return text;
        }

        return "";
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClipData clip = clipboard.getPrimaryClip();
        // Only the first clip item is read. An empty clipboard, or an item without text, gives ""
        // rather than null.
        if (clip != null && clip.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }

    public static void copyToClipboard(final Activity context, String content) {
        // Both branches use the same ClipboardManager class. API levels from HONEYCOMB up set a
        // plain-text ClipData with no label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cm.setPrimaryClip(ClipData.newPlainText(null, content));
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(content);
        }
    }

    public static void addDeviceInfo(Context context, JSONObject object) {
        try {
            // Writes the default channel and the current channel under two StringDecoder keys. Any
            // Throwable is swallowed, so the object may be left with only the first entry.
            if (context == null || object == null) {
                return;
            }

            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultChannel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
        } catch (Throwable e) {
        }
    }

    private static boolean hasSimCard(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A non-empty SIM operator code is the only test of whether a SIM is present.
        return !TextUtils.isEmpty(tm.getSimOperator());
    }

    public static boolean installApk(Context context, String filePath, final InstallCallback callback) {
        //create intent instance
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(filePath);
        // The file must be non-empty, exist and be a regular file. Otherwise the callback receives
        // -1 and the method returns false.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Below API N the data Uri is a StringDecoder scheme prefix joined with the raw path.
            // From N on, a FileProvider Uri is used. Its authority is read from manifest meta-data
            // named by the package name plus a StringDecoder suffix, and read permission is
            // granted on that Uri.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                //方法一：通过Intent传递
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                //方法二：通过FileProvider得到APK文件的Uri，然后传递Uri
                Uri apkUri = FileProvider.getUriForFile(context, AppUtils.getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                //添加这一句表示对目标应用临时授权该Uri所代表的文件
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 回调数据
            if (callback == null) {
                // Without a callback, NEW_TASK allows starting the activity from a non-Activity
                // context. Launch errors are only logged.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent); //执行动作
                } catch (Exception e) {
                    Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                }
            } else {
                // With a callback, context must be an Activity, or this cast throws an uncaught
                // ClassCastException. The launch is posted to the UI thread through
                // ActivityLauncher so the result can be observed.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                final Activity activity = (Activity) context;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityLauncher.startActivityForResult(
                                (Activity) context,
                                intent,
                                new ResultCallback() {
                                    @Override
                                    public void onResult(int val, Intent data) {
                                        // When the result arrives, the APK's own package name is
                                        // read from the archive and checked against installed
                                        // packages, giving 1 or 0. If the archive cannot be
                                        // parsed, the callback is never called.
                                        PackageInfo packageInfo = AppUtils.getArchivePackageInfo(context, filePath);
                                        if (packageInfo != null) {
                                            String packageName = packageInfo.packageName;
                                            boolean installed = AppUtils.isPackageInstalled(context, packageName);
                                            callback.onResult(installed ? 1 : 0);
                                        }
                                    }
                                });
                    }
                });
            }
            // True means the install screen was requested, not that the package was installed.
            return true;
        } else {
            if (callback != null) {
                callback.onResult(-1);
            }
            return false;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;

        try {
            // Any lookup failure, normally NameNotFoundException, leaves packageInfo null and
            // returns false.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0x0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        }
        return true;
    }

    public static PackageInfo getArchivePackageInfo(Context context, String archiveFilePath) {
        PackageInfo pkgInfo = null;
        try {
            // Parses the APK at the given path without installing it. An unreadable or invalid
            // file yields null.
            pkgInfo = context.getPackageManager().getPackageArchiveInfo(archiveFilePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {

        }
        return pkgInfo;
    }

    //注释：首先判断文件是否可用
    public static boolean isValidFile(String path) {
        // Applies the same three checks installApk uses before launching an install: non-empty,
        // existing, and a regular file.
        if (TextUtils.isEmpty(path)) {
            return false;
        }

        //注释：看文件是否有内容+文件是否存在+绝对路径是否对应的也是文件
        File file = new File(path);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            return true;
        }
        return false;
    }

    public static boolean isAndroidQOrLater() {
        // SDK above P means Q or later. BuildCompat.isAtLeastQ also covers preview builds whose
        // SDK_INT still reported P.
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) || BuildCompat.isAtLeastQ();
    }

    public static String buildDeviceKey() {
        // Has the same timestamp plus eight-character random shape as createDeviceId's fallback.
        // It never looks at the OAID and is not cached, so every call returns a new value.
        String timestampAndRandomStr = getTimestamp() + randomSuffix();
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + timestampAndRandomStr;
    }

    public static boolean hasAdId(AdInfo2 adData) {
        boolean val = false;

        if (adData == null) {
            return val;
        }

        // True only for non-null data whose ad id is non-empty.
        if (!isNullOrEmpty(adData.getAdId())) {
            return true;
        }

        return val;
    }

    public static void updateWebViewVisibility(WebView mRDWebView, NetErrorView mNetErrorView, String currentUrl) {
        // Acts only below API M. On M and later the visibility of both views is left untouched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (currentUrl == null) {
                return;
            }

            // A URL equal to either of two StringDecoder values, or containing any of three
            // others, shows the error view and hides the WebView. Any other URL does the reverse.
            // Both views must be non-null whenever a URL is given.
            if (currentUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || currentUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || currentUrl.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || currentUrl.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || currentUrl.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mNetErrorView.setVisibility(View.VISIBLE);
                mRDWebView.setVisibility(View.GONE);
            } else {
                mNetErrorView.setVisibility(View.GONE);
                mRDWebView.setVisibility(View.VISIBLE);
            }
        }
    }

    public static String getSimOperatorCode(Context context) {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Without a SIM the default StringDecoder code is returned before TelephonyManager is read
        // a second time.
        if (!hasSimCard(context.getApplicationContext())) {
            return code;
        }

        TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String iso = tm.getSimOperator();
        // The operator string is compared with three groups of StringDecoder values, of three,
        // four and three entries. Each group maps to one code, and an unmatched operator gets a
        // separate fallback code.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iso) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iso) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iso)) {
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iso) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iso) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iso) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iso)) {
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iso) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iso) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iso)) {
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return code;
    }

    public static float getStatusBarAlpha(boolean darkMode, boolean hideBackground, boolean hideStatusBar) {
        return 0.41308248F;
    }

    public static String normalizeChannel(String channel, String manifestChannel) {
        String finalChannel = null;

        // Known channel values are replaced by their canonical StringDecoder forms. An empty
        // channel skips this step.
        if (!TextUtils.isEmpty(channel)) {
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                finalChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                finalChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                finalChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                finalChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                finalChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                finalChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        //不属于已知渠道时，使用小写的清单渠道
        if (TextUtils.isEmpty(finalChannel) && !TextUtils.isEmpty(manifestChannel)) {
            // Locale.ENGLISH keeps lowercasing independent of the device locale. For example, an
            // unknown channel "xyz" with manifest channel "Store" returns "store". If both inputs
            // are empty, the method returns null.
            String manifestChannelLowerCase = manifestChannel.toLowerCase(Locale.ENGLISH);
            finalChannel = channel;

            if (!TextUtils.isEmpty(manifestChannelLowerCase)) {
                finalChannel = manifestChannelLowerCase;
            }
        }

        return finalChannel;
    }

    public static String getChannelName(int channel) {
        String name = null;
        // Only channels 0 to 5 and 7 have a name. Channel 6 and every other value return null.
        switch (channel) {
            case 0:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return name;
    }


    public static int recordMetric(double element, String variant, double d) {
        return -1224261742;
    }

    public static double getConstantValue() {
        return 0.8453644709862494;
    }

    public static boolean checkFlag(double element, long l, String variant, boolean flag) {
        return false;
    }

    public static String emptyText() {
        return "";
    }

    public static float getScale(boolean flag, float value, String label, float factor) {
        return 0.26481766F;
    }

    public static String stubString(String text, long value) {
        return "";
    }

    public static boolean trackEvent(boolean eventName, long properties, int code, float weight) {
        return true;
    }

    public static boolean isSupported() {
        return false;
    }

}
