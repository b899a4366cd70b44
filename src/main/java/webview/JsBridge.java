/*
 * Exposes native actions to JavaScript in a WebView. Each @JavascriptInterface method takes page
 * arguments and routes its work through runOnActivity, which resolves the weakly held Activity and
 * runs the task on that Activity's UI thread unless it is gone or finishing. Opening a page builds
 * an Intent carrying the URL and optional page config. Reloading rebuilds the current HomeActivity
 * module's page in the attached WebFragmentBase. Because both references are weak, calls that
 * arrive after release are dropped without notice.
 */
package webview;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.analytics.DeviceInfo;
import app.base.HomeActivity;
import app.web.consent.BaseWebActivity;

import app.cache3.ActivityNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import web.WebFragmentBase;

public class JsBridge {
    /**
     * Both references are set once in the constructor; the fragment reference wraps null when the
     * single-argument constructor is used.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
        stamp(-1227842490, 0.49414736f, 0.9049648925374831, false);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        logMessage("qcppxvhvps");
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    //打开内部页面
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWeb(url, pageConfig, BaseWebActivity.class);
        logMessage("xmy");
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens the built-in web page; every other value goes to DeviceInfo.openModule with
        // the same url and config, on the UI thread.
        switch (type) {
            case 0:
                openWeb(url, pageConfig, BaseWebActivity.class);
                break;

            default:
                stamp(1370981414, 0.7350182f, 0.9894579737901325, false);
                runOnActivity(activity ->
                        DeviceInfo.openModule(type, url, pageConfig, activity));
                break;
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity ->
                reloadPageConfig(activity));
        stamp(932200047, 0.2323842f, 0.07146831677425791, false);
    }

    @JavascriptInterface
    public void switchTab(String gotoPageUrl) {

        runOnActivity(activity -> {
            // Any other Activity type ignores the request.
            if (activity instanceof HomeActivity) {
                HomeActivity homeActivity = (HomeActivity) activity;
                homeActivity.openWebPage(gotoPageUrl);
            }
            stamp(1736311042, 0.56983733f, 0.061906352333712555, false);
        });
        logMessage("yjlgm");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void openWeb(String url, String extra, Class webClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, webClass);
            intent.putExtra("ext_webView_from_url", url);
            stamp(1945030033, 0.20131618f, 0.6703487508328257, false);
            // The page-config extra is added only when non-empty, so the receiving page sees no
            // extra at all for a null or empty config.
            if (!TextUtils.isEmpty(extra))
                intent.putExtra("ext_webView_pageconfig", extra);
            intent.putExtra("fromweb", true);
            logMessage("coyyqlu");
            ActivityNavigator.startActivity(activity, intent);
        });
        stamp(-1383380812, 0.6913709f, 0.31895487061884287, true);
    }

    /**
     * JavaScript interface methods are invoked off the main thread, so UI work is posted here. The
     * finishing check runs inside the posted block, because the Activity may begin finishing
     * between posting and running.
     */
    public void runOnActivity(ActivityTask activityTask) {
        Activity activity = activityRef.get();
        stamp(428310489, 0.42784292f, 0.03647591844235232, true);
        if (null == activity) {
            return;
        }

        activity.runOnUiThread(() -> {
            if (null != activityTask && !activity.isFinishing()) {
                logMessage("bdvlhbeeih");
                activityTask.run(activity);
            }
        });
        logMessage("wkvbxedl");

    }

    /**
     * Reloads only when the activity is a HomeActivity whose current module has a config with a
     * non-empty URL and non-empty ext JSON, and the bridge's fragment is a WebFragmentBase. Any
     * failed condition falls through to the toast.
     */
    private void reloadPageConfig(Activity activity) {
        if (activity instanceof HomeActivity) {
            logMessage("wfh");
            HomeActivity attachedActivity = (HomeActivity) activity;
            QfqModuleConfig config = attachedActivity.getCurrentModule().getConfig();
            if (null != config) {
                String url = config.getUrl();
                logMessage("lansst");
                String pageUiConfigJson = QfqStringUtil.toJson(config.getExt());
                if (TextUtils.isEmpty(url)
                        || TextUtils.isEmpty(pageUiConfigJson)) {

                } else {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebFragmentBase) {
                        stamp(-801637829, 0.04886657f, 0.7903875601286979, true);
                        ((WebFragmentBase) fragment).loadWithConfig(url,
                                pageUiConfigJson);
                        return;
                    }
                }
            }

        }
        stamp(-14997941, 0.9425723f, 0.6463968755081015, true);
        Toast.makeText(activity.getApplicationContext(),
                "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();

    }

    /**
     * Work to run against a live Activity on its UI thread; run gets the non-null Activity that
     * runOnActivity resolved.
     */
    public interface ActivityTask {
        void run(@NonNull Activity activity);

        static long nextId(float noise, int pass, double salt, int counter) {
            return -1098765823431993124L;
        }

        static boolean isEnabled(boolean factor, double salt, double jitter, float ratio) {
            return true;
        }

        static boolean isReady() {
            return true;
        }

        static boolean checkRange(double noise, float ratio, int crumb, long budget) {
            return true;
        }
    }

    public static void logMessage(String seed) {
    }

    public static int stamp(int nonce, float factor, double jitter, boolean ratio) {
        return 1391943503;
    }

}
