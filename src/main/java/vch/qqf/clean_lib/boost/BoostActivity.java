/*
 * Shows the result screen after a memory boost: it computes a figure to display, counts up to it,
 * and then offers a follow-up card and ads. init picks the figure from intent extras (V5 or memory
 * mode) or from a random boost percentage, and fetches the finish-card config and feed ads. It
 * then hooks the end of the loading Lottie animation to a chain: percent fade-in, count-up
 * ValueAnimator, slide-out animations, a content shift, and a finish-window request. That request
 * either opens the success dialog or calls resumeCooldown. Leaving the screen by back key, back
 * press or back icon is blocked while canExit is false, and only resumeCooldown sets it true.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.sdk.core.widget.FeedAdView;

import org.json.JSONObject;

import app.cache3.AdCacheUtil;
import app.config7.AppConfig;
import app.store.TaskDispatcher;
import app.util4.FileSizeUtils;

import flags.ConfigFlags;
import flags.MemoryFlags;

import app.config6.AppJsonConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {

    /**
     * Released in releaseAnimations but never assigned in this class, so that branch only acts if
     * something else sets it.
     */
    private TranslateAnimation translateAnim;
    private Animation finishAnim;
    private ValueAnimator countAnimator;
    private LottieAnimationView handAnimView;
    /**
     * Freed amount taken from the "freeMen" extra and clamped to at least 0; it drives both the
     * text and the count-up target.
     */
    private int freedMemory;
    /**
     * Random percentage used only on the non-V5, non-memory-mode path.
     */
    private int boostPercent;
    /**
     * Starts false, so back navigation is swallowed until resumeCooldown runs at the end of the
     * animation chain.
     */
    private boolean canExit;
    private boolean fromV5;
    private LottieAnimationView loadingAnimView;
    /**
     * Created only when deep-clean auto click is on, and started only from resumeCooldown, so it
     * never runs before the result flow finishes.
     */
    private CountDownTimer cooldownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void init() {
        // Counts how often this result screen opens; MMKV returns 0 for a missing key, so the
        // first open stores 1.
        int openTime = MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time");
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", ++openTime);
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (fromV5) {
            freedMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freedMemory < 0) freedMemory = 0;
            String text = FileSizeUtils.formatMegabytes(freedMemory);
            // The formatted size is split on its space so the second token can go to the unit
            // view; this split is only used when freedMemory is positive.
            String[] strings = text.split(" ");
            setTextById(R.id.tv_unit, freedMemory > 0 ? strings[1] : "");
            setTextById(R.id.tv_value, freedMemory > 0 ? String.format("已释放%s内存", text.replace(" ", "")) : "手机已到达最佳状态");
        } else if (MemoryFlags.memoryMode) {
            freedMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freedMemory < 0) freedMemory = 0;
            String text = FileSizeUtils.formatMegabytes(freedMemory);
            String[] strings = text.split(" ");
            setTextById(R.id.tv_unit, freedMemory > 0 ? strings[1] : "");
            setTextById(R.id.tv_value, freedMemory > 0 ? String.format("已释放%s内存", text.replace(" ", "")) : "手机已到达最佳状态");
        } else {
            // The random bound shrinks as usage grows: with 70% usage, nextInt(30) gives 0..29,
            // and adding 10 yields 10..39.
            boostPercent = new Random().nextInt(100 - TaskDispatcher.getInstance().getMemoryUsagePercent()) + 10;
            setTextById(R.id.tv_value, String.format("已提升%d%%", boostPercent));
            // On this path the value text already carries the percentage, and the unit view shows
            // a literal percent sign.
            setTextById(R.id.tv_unit, "%");
        }
        // The finish card binds asynchronously, so it may or may not be visible by the time
        // resumeCooldown checks it.
        loadFinishCardConfig();
        if (ConfigFlags.feedEnabled) {
            AppConfig.getInstance().checkNativeAdSupport(this::bindFeedAd);
        }
        loadingAnimView = findViewById(R.id.anim_loading);
        // Everything after the loading animation hangs off its end callback; without that callback
        // the count-up, finish window and exit unlock never happen.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                final AlphaAnimation transparentAnim = new AlphaAnimation(0, 1);
                transparentAnim.setDuration(500);
                View loadingPercent = findViewById(R.id.ll_loading_percent);
                loadingPercent.setVisibility(View.VISIBLE);
                loadingPercent.startAnimation(transparentAnim);
                if (!fromV5) {
                    // Outside V5 the target is the raw megabytes in memory mode, or the percentage
                    // otherwise. In V5, amounts of 1024 or more are scaled, so 2048 animates up to
                    // 2.0.
                    countAnimator = ValueAnimator.ofFloat(0, MemoryFlags.memoryMode ? freedMemory : boostPercent);
                } else if (freedMemory >= 1024) {
                    countAnimator = ValueAnimator.ofFloat(0, freedMemory / 1024f);
                } else {
                    countAnimator = ValueAnimator.ofFloat(0, freedMemory);
                }
                countAnimator.setDuration(1000);
                countAnimator.addUpdateListener(animation1 -> {
                    float value = (Float) animation1.getAnimatedValue();
                    if (value < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // One decimal place is shown on every frame, so a 2048 MB V5 result ends
                        // reading "2.0".
                        setTextById(R.id.tv_percent, String.format("%.1f", value));
                    }
                });
                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        Animation translateOut = AnimationUtils.loadAnimation(getApplicationContext(),
                                R.anim.scan_ram_finish_translate_out);
                        // Both slide-out animations start 400 ms late so the final counted value
                        // stays readable briefly.
                        translateOut.setStartOffset(400);
                        finishAnim = AnimationUtils.loadAnimation(getApplicationContext(),
                                R.anim.scan_ram_finish_translate_out);
                        finishAnim.setStartOffset(400);
                        finishAnim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                // The content moves up by 50 dp once the loading block is gone,
                                // filling the space it left.
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                // The callback's boolean chooses the path: true opens the success
                                // dialog after 500 ms, and false skips it and unlocks exit right
                                // away.
                                AppConfig.getInstance().requestFinishWindow(jsonObject -> {
                                    if (jsonObject) {
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            // This ad code matches the one preloaded right after
                                            // the count-up starts, so the dialog can use the
                                            // cached feed.
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            // Request code 2001 is matched in onActivityResult,
                                            // and only result 2002 from that dialog unlocks exit.
                                            startActivityForResult(intent, 2001);
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        resumeCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        // finishAnim carries the listener that continues the flow, so cancelling
                        // it in releaseAnimations stops the chain.
                        loadingAnimView.startAnimation(finishAnim);
                        loadingPercent.startAnimation(translateOut);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                countAnimator.start();
                // Preloads the done-popup feed while the count-up plays, ahead of the dialog that
                // may show it.
                AppConfig.getInstance().checkNativeAdSupport(jsonObject -> {
                    if (jsonObject) {
                        AdCacheUtil.loadNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // The toolbar back icon goes through the same canExit gate as the hardware back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::exitIfAllowed);
    }

    private void loadFinishCardConfig() {
        AppJsonConfig.getInstance().load(json -> bindFinishCard(json));
    }

    private void exitIfAllowed() {
        if (canExit) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request or result code leaves canExit unchanged, so returning from the dialog
        // with a different result keeps exit blocked.
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCooldown();
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are dropped entirely while exit is locked.
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Animations and the timer are stopped before super so their callbacks cannot start
        // activities or touch views after destruction.
        releaseAnimations();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit) {
                // Returning true consumes the back key so the system does not handle it while exit
                // is locked.
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    public void resumeCooldown() {
        LinearLayout batteryCooldown = findViewById(R.id.ll_battery_cooldown);
        // If the finish card never became visible (no config loaded), exit is simply unlocked.
        if (batteryCooldown != null && batteryCooldown.getVisibility() == View.VISIBLE) {
            // With auto click on, leaving is blocked until the countdown opens the card
            if (AppConfig.getInstance().isDeepCleanAutoClick()) {
                canExit = false;
                if (cooldownTimer != null) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canExit = true;
            }
        } else {
            canExit = true;
        }
    }

    /**
     * Chooses the follow-up card from the "scan_ram_finish_card" config value: "cpu" gets the
     * cooling card, and any other value gets the uninstall-style card. Clicks route through
     * openResultPage, which checks the same value.
     */
    private void bindFinishCard(JSONObject json) {
        String finishType = json != null ? json.optString("scan_ram_finish_card") : null;
        // optString does not return null, so this early return happens only when the config JSON
        // itself is null.
        if (finishType == null) {
            return;
        }
        Drawable drawable;
        SpannableStringBuilder spannableStringBuilder;
        String buttonText;
        String adCode;
        int btnRes;
        if ("cpu".equals(finishType)) {
            drawable = getResources().getDrawable(R.mipmap.ic_scan_ram_finish_card_cpu);
            spannableStringBuilder = new SpannableStringBuilder("检测到手机")
                    .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            btnRes = R.drawable.btn_goto_cpu_v2;
            buttonText = "一键降温";
            adCode = "cleaner_temp_during_nativefeed";
        } else {
            drawable = getResources().getDrawable(R.mipmap.ic_scan_ram_finish_card_uninstall);
            spannableStringBuilder = new SpannableStringBuilder("")
                    .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            btnRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            buttonText = "立即删除";
            adCode = "cleaner_deep_during_nativefeed";
        }
        // setCompoundDrawables uses the drawable's bounds as given, so they are set to the minimum
        // size first or the icon would not be drawn at a usable size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        TextView textView = findViewById(R.id.tv_cooldown_desc);
        textView.setText(spannableStringBuilder);
        textView.setCompoundDrawables(drawable, null, null, null);
        handAnimView = findViewById(R.id.anim_hand);
        handAnimView.playAnimation();
        // Copies kept for the countdown's onTick, which rewrites the button text and background
        // each second.
        String finalButtonText = buttonText;
        int finalButtonRes = btnRes;
        setTextById(R.id.iv_cooldown, buttonText).setBackgroundResource(btnRes);
        LinearLayout cooldownContainer = findViewById(R.id.ll_battery_cooldown);
        // The card click goes to openResultPage with the raw config value. For a non-"cpu" value
        // other than "softwareuninstall", the uninstall-styled card opens
        // DeepMemoryCleanupActivity.
        QfqFunctionUtil.setClickEvent(cooldownContainer, () -> openResultPage(finishType));
        // The hand animation forwards its click to the card, so both trigger the same navigation.
        handAnimView.setOnClickListener(v -> cooldownContainer.performClick());
        cooldownContainer.setVisibility(View.VISIBLE);
        AppConfig.getInstance().checkNativeAdSupport(advertSupport -> {
            showInterstitialAd(adCode, advertSupport);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());
        if (AppConfig.getInstance().isDeepCleanAutoClick()) {
            // Counts down on the button, then opens the card by itself
            cooldownTimer = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    setTextById(R.id.iv_cooldown,
                            String.format(finalButtonText + "(%ds)", (int) millisUntilFinished / 1000))
                            .setBackgroundResource(finalButtonRes);
                }

                @Override
                public void onFinish() {
                    cooldownContainer.performClick();
                }
            };
        }
    }

    private void showInterstitialAd(String adCode, boolean advertSupport) {
        // Only preloads the feed when the native ad check reports support; otherwise nothing is
        // cached.
        if (advertSupport) {
            AdCacheUtil.loadNativeFeed(activityRef.get(), adCode);
        }
    }

    /**
     * Support selects the view: true loads the native feed view if the layout has one, and false
     * reveals and loads the generic feed view instead.
     */
    private void bindFeedAd(boolean advertSupport) {
        if (advertSupport) {
            final QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAd();
            }
        } else {
            final FeedAdView feed = findViewById(R.id.qfq_feed);
            feed.setVisibility(View.VISIBLE);
            feed.loadAd();
        }
    }

    private void openResultPage(String finishType) {
        // Counts card clicks in MMKV before navigating; it starts from 0 when the key is absent.
        int times = MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time");
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", ++times);
        switch (finishType) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        // Finishing here removes the result screen from the back stack, so returning from the
        // target page does not show it again.
        finish();
    }

    private void openWechatCleaner() {
        // Opens the chat cleaner with zero numeric arguments and the finish-page origin label,
        // then closes this screen.
        CleanWechatActivity.start(this, 0, 0, "完成页");
        finish();
    }

    public void releaseAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }
        // Only a running count-up is cancelled, so a finished animator is left alone.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (finishAnim != null) {
            // The listener is cleared before cancel, so cancelling cannot run the end callback
            // that requests the finish window.
            finishAnim.setAnimationListener(null);
            finishAnim.cancel();
        }
        if (translateAnim != null) {
            translateAnim.cancel();
        }
    }
}
