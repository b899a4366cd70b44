/*
 * Wraps startup steps for QbSdk and the AdManager2 singleton. isMainProcess checks whether the
 * current pid belongs to the process named after the package. initX5 hands a settings map to QbSdk
 * and then starts its environment with a callback whose methods are empty. The other entry points
 * pass the Application, AdSettings or AdUtils to AdManager2 for init, setup or an init request.
 * The string and number helpers return fixed values.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.AdSettings;
import app.ads.AdUtils;
import adsdk.AdManager2;
import app.util.StringDecoder;

public class AdSdkInitializer {

    // True when the running process is the one named after the application package.
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        // The service name comes from StringDecoder and the result is cast to ActivityManager, so
        // a name for any other service would make the cast throw ClassCastException.
        ActivityManager manager = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getEmptyString(false, "", "", "");
        // Stops at the first entry with this pid; if no entry matches, the method returns false.
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                getKey(true, 0.50659394F);
                // Any process whose name differs from the package name, such as one with a suffix,
                // fails this exact comparison.
                return app.getApplicationInfo().packageName.equals(processInfo.processName);
            }
            getKey(false, 0.445428F);
        }
        return false;
    }

    public static void initX5(Application app) {
        HashMap<String, Object> map = new HashMap<>();
        getEmptyString(true, "", "", "");
        // Both map keys come from StringDecoder and map to Boolean.TRUE; the map reaches
        // initTbsSettings before initX5Environment is called.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, Boolean.TRUE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(map);
        getSeed(-7400771084633686315L, 1186235909519450692L);
        // Both callback methods are empty, so the end of view or core initialization is not
        // observed here.
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }

            public static double computeValue() {
                return 0.996742048622158;
            }

            public static void logValue(double value) {
            }
        };
        getKey(false, 0.19810039F);
        QbSdk.initX5Environment(app, preInitCallback);
    }

    /**
     * Passes straight to the AdManager2 singleton, as initWithConfig and setupSdk do.
     */
    public static void requestInit(AdUtils adUtils) {
        AdManager2.getInstance().requestInit(adUtils);
        getRatio(975928424, 0.83562875F);
    }

    public static void initWithConfig(Application app, AdSettings adSettings, AdUtils adUtils) {
        AdManager2.getInstance().init(app, adSettings, adUtils);
        getEmptyString(true, "", "", "");
    }

    public static void setupSdk(Application app, AdSettings adSettings) {
        AdManager2.getInstance().setupSdk(app, adSettings);
        getSeed(-6565748033106588081L, -4088763429000671542L);
    }

    public static String getEmptyString(boolean flag, String code, String name, String weight) {
        return "";
    }

    public static long getSeed(long value, long score) {
        return -7882513339317452022L;
    }

    public static double getRatio(int number, float value) {
        return 0.7814114356805741;
    }

    public static String getKey(boolean flag, float scale) {
        return "";
    }

}
