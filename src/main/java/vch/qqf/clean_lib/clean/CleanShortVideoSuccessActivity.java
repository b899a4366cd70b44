/*
 * Shows the result of a short-video clean using the size and unit passed in by
 * CleanShortVideoActivity, then asks AppConfig which ad forms to show. The native-feed check runs
 * only when ConfigFlags.enabled is true and picks between the native feed view and the plain feed
 * container. Separately, a granted finish-window request opens the done popup after a 1500 ms
 * delay on the base handler.
 */
package vch.qqf.clean_lib.clean;

import app.sdk.core.widget.FeedAdView;

import flags.ConfigFlags;

import app.config7.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void init() {
        int cleanSize = 0;
        String cleanUnit = "MB";
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        // The unit stays MB unless the extra exists; an extra that is present with a null value
        // passes null on to the view.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // 设置清理值
        setTextById(R.id.tv_text, String.valueOf(cleanSize));
        setTextById(R.id.tv_unit, cleanUnit);

        if (ConfigFlags.enabled) {
            AppConfig.getInstance().checkNativeAdSupport((ret) -> onNativeFeedReady(ret));
        }

        AppConfig.getInstance().requestFinishWindow((ret) -> showFeedAd(ret));
    }

    private void onNativeFeedReady(boolean ret) {
        if (ret) {
            QfqNativeFeedAdView multipleFeedAdView = findViewById(R.id.qfq_native_feed);
            if (multipleFeedAdView != null) {
                multipleFeedAdView.loadAd();
            }
        } else {
            FeedAdView adContainer = findViewById(R.id.qfq_feed);
            adContainer.loadAd();
        }
    }

    private void showFeedAd(boolean ret) {
        if (!ret) {
            return;
        }

        // The popup is posted rather than shown at once, so it appears 1.5 seconds after the grant
        // and not while the page is still being set up.
        handler.postDelayed(() -> showDonePopup(), 1500);
    }

    private void showDonePopup() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
