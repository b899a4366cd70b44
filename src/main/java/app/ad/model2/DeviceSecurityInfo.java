/*
 * Holds a snapshot of device security and environment flags (root, hook, Xposed, simulator, USB
 * debugging, accessibility, VPN, Wi-Fi and charging) plus a list of accessibility services
 * described by the nested AccessibilityInfo class. Values go in through plain setters and come out
 * through getters, with no validation and no state beyond the fields. Several setters also call a
 * static report helper after storing the value. Those helpers ignore their arguments and return a
 * fixed constant that is discarded, so the stored field is the setter's only lasting effect.
 */
package app.ad.model2;

import java.util.List;

public class DeviceSecurityInfo {
    private boolean runInXposed;
    /**
     * Stored as the reference passed to setAccessibilityServices, so later changes to that list
     * show through the getter; null until set.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isUsbDebug;
    private boolean isWifi;
    private boolean isCharging;
    private boolean isVpn;
    /**
     * Kept exactly as passed to setMd5; null until set.
     */
    private String md5;
    /**
     * Stays 0 until setOsVersion is called.
     */
    private int osVersion;
    private String opt;
    private boolean isHook;
    private boolean isSimulator;
    /**
     * Null until setXposedInfo is called, even when runInXposed is true, because neither setter
     * touches the other field.
     */
    private List<String> xposedInfo;
    private boolean isRoot;
    private boolean isAccessibility;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        // The helper's return value is dropped, and it changes no field, so only the assignment
        // above matters.
        reportServicesChange(-8877061136293685030L, 2615521281054802989L, -1842990352, 1974382376);
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        reportFieldChange("kfaxhxnf", "mkdxiiqa", true, 2099468420414755232L);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        // The value passed is not checked; negative or zero versions are stored unchanged.
        reportNumberChange(0.6803796605853776, false, -529291829);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        reportNumberChange(0.7866110768372814, false, -843321300);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        reportFieldChange("pbaebbpxch", "vtmx", true, -1604860258478897578L);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        reportNumberChange(0.7050270188152571, true, -2077565399);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        reportNumberChange(0.13869300720185773, true, 1399883009);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        reportFieldChange("isqoikl", "lsysnkdjuv", false, -178607608873763920L);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Describes one accessibility service entry. Its strings start null and isEnabled starts false
     * until the setters run.
     */
    public static class AccessibilityInfo {
        private boolean isEnabled;
        private String packageName;
        private String desc;
        private String appName;
        private String serviceName;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // The fixed result is discarded; packageName is stored before this call either way.
            reportPackageChange("xigksqcmp", 8520389341219508693L, -1100648638, "dkprkbdq");
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            checkServiceState(0.059261024F, false);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            // The boolean returned is ignored; the enabled flag has already been stored.
            markStateChanged();
        }

        public static double reportPackageChange(String packageName, long packageLength, int packageHash, String reason) {
            return 0.3036365639692332;
        }

        public static boolean checkServiceState(float serviceVersion, boolean serviceEnabled) {
            return true;
        }

        /**
         * Returns the same constant whatever seeds are passed.
         */
        public static long computeHash(float hashSeedA, boolean hashSeedB) {
            return 6820729302325481747L;
        }

        public static boolean markStateChanged() {
            return true;
        }
    }

    /**
     * Returns a fixed value whatever the four seeds are; setAccessibilityServices ignores it.
     */
    public static double reportServicesChange(long serviceCountSeedA, long serviceCountSeedB, int serviceCountSeedC, int serviceCountSeedD) {
        return 0.38632429619708886;
    }

    /**
     * All arguments are ignored and the same constant is returned on every call.
     */
    public static double reportFieldChange(String fieldName, String fieldBuffer, boolean needsSync, long fieldVersion) {
        return 0.420066181162259;
    }

    /**
     * Returns a fixed float regardless of its inputs; callers do not use it.
     */
    public static float reportNumberChange(double signalRiseRate, boolean signalHasOverflow, int signalFoldFactor) {
        return 0.1781025F;
    }
}
