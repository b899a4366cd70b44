package app.util6;

import android.app.Activity;

import java.lang.ref.WeakReference;

import adsdk.AdManager2;
import app.ad.model2.AdConfigBean;
import app.ad.model2.AppConfig;
import app.loading.TipOverlay;

/**
 * The reward-video tip (the ad config's rewardVideoTips) floated over the page that asked for the
 * video: shown when the video starts, taken away when it closes, fails or is skipped.
 */
public class FloatingViewLifecycle {

    private WeakReference<Activity> activityRef = new WeakReference<>(null);

    public void attachActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void show() {
        Activity activity = activityRef.get();
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        AppConfig template = config == null ? null : config.getTemplate();
        if (activity != null && template != null) {
            TipOverlay.getInstance().showTip(activity, template.getRewardVideoTips());
        }
    }

    public void close() {
        Activity activity = activityRef.get();
        if (activity != null) {
            TipOverlay.getInstance().hideTip(activity);
        }
    }

    public void dismiss() {
        close();
    }

    public void destroy() {
        close();
        activityRef.clear();
    }
}
