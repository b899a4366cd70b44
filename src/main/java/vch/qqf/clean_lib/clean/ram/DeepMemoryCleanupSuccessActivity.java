/*
 * Shows the memory amount handed over by DeepMemoryCleanupActivity, then loads a feed ad and, if a
 * remote check succeeds, opens a finish dialog after a short delay. Two AppConfig callbacks drive
 * the ads: one chooses between the native and the generic feed view, and the other decides whether
 * the dialog is scheduled.
 */
package vch.qqf.clean_lib.clean.ram;

import app.sdk.core.widget.FeedAdView;

import app.config7.AppConfig;

import flags.ConfigFlags;

import app.util4.FileSizeUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void init() {
        // Stays 0 when there is no intent or no freeMen extra; negative values are clamped to 0
        // before formatting.
        int memory = 0;
        if (getIntent() != null) {
            memory = getIntent().getIntExtra("freeMen", 0);
        }
        junkAction(0.3154077F);
        if (memory < 0) {
            memory = 0;
        }
        String memoryStr = FileSizeUtils.formatMegabytes(memory);
        String[] split = memoryStr.split(" ");
        // Each part is index-checked, so text without a space still fills tv_text and leaves
        // tv_unit empty.
        setTextById(R.id.tv_text, (split.length > 0) ? split[0] : "");
        setTextById(R.id.tv_unit, (split.length > 1) ? split[1] : "");
        junkValue("lpn", true);

        if (ConfigFlags.feedEnabled) {
            AppConfig.getInstance().checkNativeAdSupport(isSupported -> showFeedAd(isSupported));
        }

        AppConfig.getInstance().requestFinishWindow(isSuccess -> scheduleDialog(isSuccess));
        junkValue("olvembjwr", true);
    }

    private void showFeedAd(boolean isNativeAdSupported) {
        if (isNativeAdSupported) {
            junkValue("pcypmrlwtg", false);
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            // The native view is looked up with a null check, so a layout without it simply shows
            // no native ad.
            if (null != qfqNativeFeedAdView) {
                qfqNativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void scheduleDialog(boolean isSuccess) {
        if (isSuccess) {
            // The dialog opens 1500 ms later on the base handler, and only when the finish-window
            // request succeeds. It uses the same slot id as the cleanup page's getAdSlotId.
            handler.postDelayed(() -> showFinishDialog(), 1500);
        }
        junkAction(0.2854603F);
    }

    private void showFinishDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    public static long junkValue(String label, boolean flag) {
        return 6008735593915252221L;
    }

    public static void junkAction(float ratio) {}

    public int getStatusBarStyle() {
        return 0;
    }
}
