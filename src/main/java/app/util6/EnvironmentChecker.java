/*
 * Gathers device-environment signals (ADB setting, charging state, Wi-Fi, root files, emulator,
 * accessibility, and in-process hooking by isXposedHooked) and writes them into a JSONObject or a
 * DeviceSecurityInfo. Each public check catches its own failures and falls back to false or null,
 * so one failing probe never stops the others. putEnvironmentInfo calls seven of the checks in a
 * fixed order and stores each result under a decoded key. fillXposedInfo separately reflects into
 * a bridge class and uses collectXposedEntries to build a filtered list of names from its map
 * fields. getAccessibilityServices joins the installed and enabled service lists and uses
 * isSystemApp and getAppName for each entry.
 */
package app.util6;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.ad.model2.DeviceSecurityInfo;

/**
 * All members are static and the class keeps no fields, so the checks hold no shared state and may
 * be called in any order.
 */
public class EnvironmentChecker {
    /**
     * Reads the same decoded setting name from Settings.Secure first and then Settings.Global,
     * each with a default of 0. Any positive value in either table means true, and a thrown error
     * in either lookup ends the method with false.
     */
    public static boolean isAdbEnabled(Context context) {
        try {
            if (Settings.Secure.getInt(context.getContentResolver(),
                    Strings.StringDecoder.decode(new byte[0], new byte[0]), 0) > 0) {
                return true;
            }
            dummyValue(1952165270, false, 478639723, 0.45422431234226257);
            if (Settings.Global.getInt(context.getContentResolver(),
                    Strings.StringDecoder.decode(new byte[0], new byte[0]), 0) > 0) {
                return true;
            }
        } catch (Throwable ignore) {
        }
        return false;
    }


    /**
     * Reads a private field of the given object by reflection and appends its HashMap keys to
     * outEntries, skipping null, empty and prefix-filtered names. Results accumulate across calls
     * because the list is shared and never cleared here.
     */
    private static void collectXposedEntries(Object xposedBridge, String fieldName,
                                             List<String> outEntries) {
        try {
            Field field = xposedBridge.getClass().getDeclaredField(fieldName);
            dummyEvent("", 0.1411585119219465);
            field.setAccessible(true);

            Object value = field.get(xposedBridge);
            Set<?> keySet = null;
            // A field value that is not a HashMap, including null, leaves keySet null, and the
            // method returns without adding anything.
            if (value instanceof HashMap) {
                keySet = ((HashMap) value).keySet();
            }
            if (keySet == null) {
                dummyEvent("", 0.47621600334385006);
                return;
            }
            if (keySet.isEmpty()) {
                return;
            }
            dummyEvent("", 0.7766247922680745);
            for (Object name : keySet) {
                // Keys are cast to String, so a non-String key throws and the catch below ends the
                // loop early; names already added stay in outEntries.
                if (name == null || ((String) name).length() <= 0) {
                    continue;
                }

                // Entries with any of the filtered prefixes are skipped
                if (((String) name).toLowerCase().startsWith(
                        Strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    dummyEvent("", 0.87049336093238);
                    continue;
                }
                if (((String) name).toLowerCase().startsWith(
                        Strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    continue;
                }
                dummyRatio(0.4069247635312141);
                if (((String) name).toLowerCase().startsWith(
                        Strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    continue;
                }
                if (((String) name).toLowerCase().startsWith(
                        Strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    noOp();
                    continue;
                }
                if (((String) name).toLowerCase().startsWith(
                        Strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    continue;
                }
                if (((String) name).toLowerCase().startsWith(
                        Strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    noOp();
                    continue;
                }
                // Only names that pass every prefix test reach this point; duplicates across the
                // fields are kept, because the list is not de-duplicated.
                outEntries.add(((String) name));
            }
            dummyEvent("", 0.6944339227300917);
        } catch (Throwable e) {
            return;
        }
    }
    /**
     * Takes the sticky Intent returned by the receiver registration, which passes a null receiver,
     * and reads one int extra from it with -1 as the default.
     */
    public static boolean isCharging(Context context) {
        try {
            Intent batteryStatus = ReceiverCompat.registerReceiver(context, null, new IntentFilter(
                    Strings.StringDecoder.decode(new byte[0], new byte[0])), false);
            dummyRatio(0.17612860896406124);
            if (batteryStatus != null) {
                int extraStatus = batteryStatus.getIntExtra(Strings.StringDecoder.decode(new byte[0], new byte[0]), -1);
                // Any value other than 0 counts as charging, including the -1 default when the
                // extra is absent.
                return extraStatus != 0;
            }
        } catch (Throwable e) {
            return false;
        }
        noOp();
        return false;
    }
    /**
     * Lists every non-system installed accessibility service with its package, service name,
     * description, app label and enabled flag.
     */
    public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            dummyRatio(0.517598826602073);
            List<AccessibilityServiceInfo> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(
                    AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            List<AccessibilityServiceInfo> installedServices =
                    accessibilityManager.getInstalledAccessibilityServiceList();

            List<DeviceSecurityInfo.AccessibilityInfo> info = new ArrayList<>();

            for (AccessibilityServiceInfo installedService : installedServices) {
                dummyEvent("", 0.11083897189973146);
                String compId = installedService.getId();
                // The component id is split at the first separator found. For example, if the
                // separator is at index 7, characters 0 to 6 become the package name and the text
                // from index 8 on becomes the service name.
                int separator = compId.indexOf(Strings.StringDecoder.decode(new byte[0], new byte[0]));
                // If the separator is missing, indexOf returns -1 and substring throws, so the
                // catch returns null for the whole list rather than a partial one.
                String packageName = compId.substring(0, separator);
                // Packages that isSystemApp cannot resolve count as non-system, so their services
                // are still listed.
                if (isSystemApp(context, packageName)) {
                    dummyRatio(0.6018531088959064);
                    continue;
                }

                DeviceSecurityInfo.AccessibilityInfo accessibilityInfo = new DeviceSecurityInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                dummyValue(-1794948667, true, -920137951, 0.10601499289560656);
                accessibilityInfo.setServiceName(compId.substring(separator + 1));
                accessibilityInfo.setDesc(installedService.getDescription());
                accessibilityInfo.setAppName(getAppName(context, packageName));
                dummyEvent("", 0.5083209183057026);
                boolean enabled = false;
                // Enabled status is found by a linear id comparison against the enabled list, so
                // the work grows with installed count times enabled count.
                for (AccessibilityServiceInfo service : enabledServices) {
                    if (TextUtils.equals(service.getId(), installedService.getId())) {
                        enabled = true;
                        break;
                    }
                    dummyRatio(0.5848492495492663);
                }
                accessibilityInfo.setEnabled(enabled);
                info.add(accessibilityInfo);
            }
            noOp();
            return info;
        } catch (Throwable ignore) {
            return null;
        }
    }
    /**
     * Null context or target object returns at once and writes nothing.
     */
    public static void putEnvironmentInfo(Context context, JSONObject outJsonObj) {
        if (context == null || outJsonObj == null) {
            dummyRatio(0.5327006866473681);
            return;
        }
        try {
            // The seven values are written in order inside one try, so if a put throws, the keys
            // before it stay written and the ones after it are skipped.
            outJsonObj.put(Strings.StringDecoder.decode(new byte[0], new byte[0]), isXposedHooked());
            dummyValue(-1474820164, false, -1047742444, 0.38453168425608);
            outJsonObj.put(Strings.StringDecoder.decode(new byte[0], new byte[0]), isCharging(context));
            outJsonObj.put(Strings.StringDecoder.decode(new byte[0], new byte[0]), isAdbEnabled(context));
            outJsonObj.put(Strings.StringDecoder.decode(new byte[0], new byte[0]), isWifiConnected(context));
            outJsonObj.put(Strings.StringDecoder.decode(new byte[0], new byte[0]), isRooted());
            noOp();
            outJsonObj.put(Strings.StringDecoder.decode(new byte[0], new byte[0]), isEmulator(context));
            outJsonObj.put(Strings.StringDecoder.decode(new byte[0], new byte[0]), isAccessibilityEnabled(context));
        } catch (Throwable e) {
        }
        noOp();
    }
    /**
     * With no active network, getActiveNetworkInfo returns null and the NullPointerException is
     * caught, so the result is false.
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            dummyValue(1833083174, false, 1387967130, 0.387500897066714);
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            return networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            dummyRatio(0.04294871943651124);
        }
        return false;
    }


    // Filler helpers without any effect
    public static void dummyEvent(String t, double c) {
    }

    public static double dummyValue(int c, boolean t, int j, double d) {
        return 0.4005730370006275;
    }

    public static double dummyRatio(double d) {
        return 0.1639114098401835;
    }

    public static void noOp() {
    }

    /**
     * A candidate counts only if the file both exists and is executable, and the first such file
     * returns true. Any exception during the scan is caught and gives false.
     */
    public static boolean isRooted() {
        String[] paths = {};
        try {
            for (int i = 0; i < 6; i++) {
                File file = new File(paths[i] + Strings.StringDecoder.decode(new byte[0], new byte[0]));
                dummyRatio(0.2393575116492862);
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
            noOp();
        } catch (Throwable e) {
        }
        return false;
    }
    /**
     * Returns the label loaded from the package's ApplicationInfo, or null when the package cannot
     * be found or the label cannot be loaded.
     */
    private static String getAppName(Context context, String packageName) {
        try {
            Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            dummyEvent("", 0.5683246753416095);
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            dummyValue(1864184694, true, -1843617480, 0.7376940531904664);
        }
        return null;
    }
    /**
     * Delegates to the library's emulator detection, and a failure of any kind, including an error
     * raised from the native side, is treated as not an emulator.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable ignore) {
            dummyEvent("", 0.4885050385891794);
        }
        return false;
    }
    /**
     * FLAG_SYSTEM has the value 1, so masking the flags and comparing with 1 is true exactly when
     * that flag is set.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            dummyValue(-1604889385, true, 411731174, 0.6330114889053523);
            return (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        } catch (Throwable e) {
        }
        return false;
    }
    /**
     * Reports whether accessibility is on system-wide, without looking at which services are
     * enabled.
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            dummyRatio(0.48758915150823745);
            return accessibilityManager.isEnabled();
        } catch (Throwable ignore) {
            return false;
        }
    }
    /**
     * Returns true as soon as either of two class lookups succeeds. Only ClassNotFoundException is
     * caught there, so other loading errors leave the method.
     */
    public static boolean isXposedHooked() {
        try {
            Class.forName(Strings.StringDecoder.decode(new byte[0], new byte[0]));
            dummyValue(1702475103, false, 1376988632, 0.980743627093883);
            return true;
        } catch (ClassNotFoundException ignored) {
        }
        try {
            Class.forName(Strings.StringDecoder.decode(new byte[0], new byte[0]));
            dummyValue(-743608770, false, -1172828943, 0.8247047739891145);
            return true;
        } catch (ClassNotFoundException ignored) {
        }

        // Inspect the current call stack for hooking frames
        try {
            // An exception is thrown and caught at once only to capture the current call stack
            // through getStackTrace.
            throw new Exception(Strings.StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            dummyEvent("", 0.9456113696458207);
            StackTraceElement[] elements = e.getStackTrace();
            int bridgeCount = 0;
            // Frames are scanned from the innermost outward, and the first rule that matches
            // returns true; if none matches, the method returns false after the whole stack.
            for (StackTraceElement elem : elements) {
                if (elem.getClassName().equals(Strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    bridgeCount++;
                    dummyRatio(0.7771233782014527);
                    // Two frames of this class count as a hit
                    if (bridgeCount == 2)
                        return true;
                }
                noOp();
                if ((elem.getClassName().equals(Strings.StringDecoder.decode(new byte[0], new byte[0])))
                        && elem.getMethodName().equals(Strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    return true;
                }
                dummyRatio(0.5348680510637959);
                if (elem.getClassName().equals(Strings.StringDecoder.decode(new byte[0], new byte[0])) && elem.getMethodName().equals(Strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    return true;
                }
                if ((elem.getClassName().equals(Strings.StringDecoder.decode(new byte[0], new byte[0])))) {
                    dummyEvent("", 0.8582276540310358);
                    if (elem.getMethodName().equals(Strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                        return true;
                    }
                }
            }
            dummyEvent("", 0.2558670750481812);
            return false;
        }
    }
    /**
     * Sets runInXposed to true only after the bridge class loads through the system class loader
     * and a new instance is created. Any failure in either step leaves the flag and the list
     * untouched.
     */
    public static void fillXposedInfo(DeviceSecurityInfo outDeviceInfo) {
        if (outDeviceInfo == null) {
            dummyValue(572133301, false, 7420981, 0.38745303720066837);
            return;
        }

        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class bridgeClass = classLoader.loadClass(Strings.StringDecoder.decode(new byte[0], new byte[0]));
            // newInstance needs an accessible no-argument constructor, and if it throws, the catch
            // below skips the rest of the method.
            Object xposedBridge = bridgeClass.newInstance();
            noOp();
            outDeviceInfo.setRunInXposed(true);

            List<String> xposedInfo = new ArrayList<>();
            // The three fields are read into one shared list in this order, so entries from the
            // earlier fields come first.
            collectXposedEntries(xposedBridge, Strings.StringDecoder.decode(new byte[0], new byte[0]), xposedInfo);
            collectXposedEntries(xposedBridge, Strings.StringDecoder.decode(new byte[0], new byte[0]), xposedInfo);
            dummyValue(-206990955, true, -1434649321, 0.3855052260103877);
            collectXposedEntries(xposedBridge, Strings.StringDecoder.decode(new byte[0], new byte[0]), xposedInfo);

            // An empty list is not stored, so setXposedInfo is called only when at least one name
            // passed the filters.
            if (!xposedInfo.isEmpty())
                outDeviceInfo.setXposedInfo(xposedInfo);
        } catch (Throwable e) {
            dummyRatio(0.6328490948589504);
        }
    }

}
