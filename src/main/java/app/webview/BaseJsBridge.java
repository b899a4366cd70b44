package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.reward.popup.ExemptActivity;
import app.web.consent.BaseWebActivity;
import web.WebFragmentBase;

/**
 * The base of the pages' DRQFQ bridges: runs work on the page's activity, runs scripts in the page,
 * and opens inner web pages in getActivityClass().
 */
public class BaseJsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** The page class inner web links open in; subclasses name their own. */
    public Class getWebActivityClass() {
        return BaseWebActivity.class;
    }

    /** Same as getWebActivityClass, under the name some bridges override. */
    public Class getActivityClass() {
        return getWebActivityClass();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, getActivityClass());
            intent.putExtra(ExemptActivity.EXTRA_URL, url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra(ExemptActivity.EXTRA_PAGE_CONFIG, pageConfig);
            }
            activity.startActivity(intent);
        });
    }

    /** Subclasses on the main screen switch to the tab showing url. */
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
    }

    /** Subclasses hand the newcomer reward to the page's host. */
    @JavascriptInterface
    public void receiveNewcomerReward() {
    }

    /** Opens the app's system settings, where the user grants what the page asked for. */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null))));
    }

    /** Runs task on the page's activity's main thread, unless it is gone or finishing. */
    public void runOnActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (task != null && !activity.isFinishing()) {
                task.run(activity);
            }
        });
    }

    public void withActivity(ActivityTask task) {
        runOnActivity(task);
    }

    /** Runs a script in the page: the tab's WebView when a tab hosts it, else the activity's. */
    public void runScript(String script) {
        Fragment fragment = fragmentRef.get();
        if (fragment instanceof WebFragmentBase) {
            ((WebFragmentBase) fragment).executeScript(script);
            return;
        }
        runOnActivity(activity -> {
            if (activity instanceof ExemptActivity) {
                ((ExemptActivity) activity).getWebView().evaluateJavascript(script, null);
            }
        });
    }

    public interface ActivityTask {
        void run(@NonNull Activity activity);
    }
}
