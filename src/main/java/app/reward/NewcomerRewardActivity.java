/*
 * Shows the newcomer reward dialog with a feed ad, the first-reward amount, a pulsing claim button
 * and an optional close button, then reports the outcome through setResult. Claiming, by tap or by
 * the optional countdown reaching zero, goes through finishWithResult, which logs a statistics
 * event and returns the amount and its unit. Closing returns a "reject" flag instead. Both
 * outcomes use RESULT_OK, so callers must read the extras to tell them apart. Back is blocked, and
 * the handler holds only countdown ticks, which onDestroy clears.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads3.AdListenerAdapter;
import app.base.AppResources;
import ads.loader.AdLoaderHelper;
import app.checkin.reward.CheckinConfig;
import app.feed.UserCenterStore;
import app.cache3.AdCacheUtil;
import app.cache3.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key that stays true until the dialog has been shown once.
     */
    private static final String FIRST_SHOW_FLAG_KEY = "is_first_show_newcomer_reward_dialog";

    private ViewGroup adContainer;
    private CheckinConfig rewardInfo;
    private final Handler handler = new Handler();
    /**
     * Captured before the preference is cleared, so every statistics event from this instance
     * reports whether this is the first showing.
     */
    private boolean firstShow;
    private TextView actionText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        rewardInfo = UserCenterStore.getInstance().getNavigationLive().getValue();
        if (rewardInfo == null) {
            // No config means nothing to show; the activity finishes without setting a result.
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The default of true makes the very first launch count as a first show; the flag is then
        // stored as false for later launches.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_FLAG_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_FLAG_KEY, false);
        }

        sendNpStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(AppResources.id.ad_container);
        AdLoaderHelper.loadFeedByCode(this, adContainer, "np_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad actually shows, so the
                // container stays bare if none loads.
                adContainer.setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView tvContent = findViewById(AppResources.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        String unit;
        float count;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Values above 10000 are shown in yuan with one decimal, so 25000 becomes "2.5元"; 10000
        // and below stay in coins, such as "10000金币". The count and unit set here are what the
        // result intent returns.
        if (firstReward > 10000) { // 单位元
            unit = "元";
            // The float cast keeps the fraction, since integer division would turn 25000 into 2.
            count = (float) firstReward / 10000;
            // Locale.ENGLISH keeps "." as the decimal separator whatever the device locale.
            ssb.append(String.format(Locale.ENGLISH, "%.1f", count)).append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = "金币";
            count = firstReward;
            ssb.append(String.format(Locale.getDefault(), "%d", (int) count)).append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(ssb);

        actionText = findViewById(AppResources.id.tv_action);
        View llAction = findViewById(AppResources.id.ll_action);
        QfqFunctionUtil.setClickEvent(llAction, () -> claimReward(count, unit));

        // Scales between 100% and 110% about the centre, reversing every 500 ms with no end;
        // fill-after keeps the last scale applied.
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(animation);
        {
            // In countdown mode the reward is claimed automatically, and the button still works
            // while the countdown ticks.
            if (rewardInfo.isAutoGetVideo()) {
                startCountdown(count, unit, rewardInfo.getCountdown());
            }
            // Only one of the two video kinds is preloaded, chosen by the config flag.
            boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
            if (showFullScreenVideo && !AdCacheUtil.hasFullscreenCache(this, "np_fullscreen")) {
                AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
            }
            if (!showFullScreenVideo && !AdCacheUtil.hasVideoCache(this, "np_reward")) {
                AdCacheUtil.preloadVideo(this, "np_reward");
            }
        }

        findViewById(AppResources.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::rejectReward);
    }

    /**
     * The empty override keeps the back button from closing the dialog, leaving claiming or the
     * close button as the only ways out.
     */
    @Override
    public void onBackPressed() {
    }

    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        // RESULT_OK with reject=true and no count or unit extras.
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed while the dialog is shown
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes pending countdown ticks so finishWithResult cannot run after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void sendNpStatistics(int reward, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", reward)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }

    // counts down once per second and claims the reward automatically at zero
    private void startCountdown(float count, String unit, int countdown) {
        // With countdown 3, the button shows 3s, 2s and 1s one second apart and claims at 0, three
        // seconds after onCreate; a countdown of 0 claims during onCreate itself.
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithResult(true, count, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        handler.postDelayed(() -> startCountdown(count, unit, countdown - 1), 1000);
    }

    private void claimReward(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    private void finishWithResult(boolean autoGet, float count, String unit) {
        // The automatic path uses its own event label, stored Base64-encoded and decoded as UTF-8
        // here; the button path uses "新人礼按钮点击".
        String event = autoGet ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        // Reports the raw first reward from config, not the converted count.
        sendNpStatistics(rewardInfo.getFirstReward(), event);
        Intent intent = new Intent();
        // count is stored as a float extra, so readers must use getFloatExtra.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }
}
