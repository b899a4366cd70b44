/*
 * Runs a memory-boost screen: a count-up of a memory figure, a scan view sequence, a count-down, a
 * rocket exit animation and then a result screen. init binds the views and builds the count-up
 * animator, then startScanning runs either at once or after a splash finishes. The ScanView
 * reports its steps through onScanStep, which starts the count-down at step 4 and the exit at step
 * 5. Under FeatureFlags.legacyMode the figures are integers from the cleaner in SdkHolder;
 * otherwise they come from TaskDispatcher as a fraction of total memory. A static flag lets only
 * one instance run at a time.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import ads.loader.AdLoaderHelper;
import app.splash.SplashManager;
import app.sdk.core.widget.BannerAdView;
import app.cache3.AdCacheUtil;
import app.ads.SplashAd;
import app.config7.AppConfig;
import app.core.CleanController;
import app.core.SdkHolder;
import app.dialog.DialogHolder;
import app.config3.ExperimentConfig;
import app.util4.FileSizeUtils;
import flags.ConfigFlags;
import flags.FeatureFlags;
import app.store.TaskDispatcher;
import app.callback.ActionListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {

    /**
     * Shared by all instances: the first instance sets it in onCreate and clears it in onDestroy,
     * so a second launch sees true while the first is alive and finishes itself.
     */
    private static boolean sActive = false;
    private boolean paused;
    /**
     * Legacy mode only: the count-up spans 0 to maxValue - baseMemory and the count-down spans the
     * same range back. For example, a junk count of 800 and a cleaned count of 200 give 0 to 600.
     */
    private int maxValue;
    private int baseMemory;
    /**
     * Written only by the legacy cleaner listener, so in the other mode it stays 0 when it is
     * passed to BoostActivity.
     */
    private int freeMem;
    private ScanView scanView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    /**
     * Holds the count-up first; startCountAnimation replaces it with the count-down, and onDestroy
     * stops whichever one is current.
     */
    private ValueAnimator countAnimator;
    private ImageView smogImage;
    private AnimationDrawable smogAnimation;
    private ImageView rocketImage;
    private View scanContent;
    /**
     * Both exit animations are loaded on the first exit and then reused, so the translate listener
     * is attached only once.
     */
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;
    /**
     * Marks an instance that found sActive already set, so its onDestroy leaves the flag to the
     * instance that is still running.
     */
    private boolean duplicateLaunch;
    private Random random;
    /**
     * Filled only outside legacy mode, where onCountUpUpdate multiplies its totalMem by the
     * animated fraction.
     */
    private ActivityManager.MemoryInfo memoryInfo;

    public ScanRamActivity() {
        // trackLabel and the other track helpers return fixed values; the result is not used here.
        trackLabel("cxcrwsiq", -8390052255041714544L, 0.42521617700246706, -3837597898849806545L);
        random = new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getBackgroundColors() {
        // Two colours handed to the base class, a lighter blue first and a deeper blue second.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void init() {
        // A second launch closes in onCreate; it must not speed up or scan again meanwhile.
        if (sActive) {
            return;
        }
        scanView = (ScanView) findViewById(R.id.scan_view);
        trackSmall(false, 0.74953157F);
        smogImage = (ImageView) findViewById(R.id.anim_smog);
        rocketImage = (ImageView) findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = (TextView) findViewById(R.id.tv_status);
        trackLabel("csi", 365820227719558448L, 0.5175563038016043, -7662657424182560467L);
        valueText = (TextView) findViewById(R.id.tv_value);
        valueUnitText = (TextView) findViewById(R.id.tv_value_unit);
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        statusText.setText("正在扫描");
        trackLabel("ewl", -4204470280082634214L, 0.5283840410005922, -2053929921301761223L);

        // Each step the scan view reports is routed to onScanStep, which drives the rest of the
        // screen.
        scanView.setOnScanCallback(curStep -> onScanStep(curStep));
        trackSmall(false, 0.05376059F);
        // Legacy mode animates an integer count; the other mode animates a fraction of total
        // memory.
        if (FeatureFlags.legacyMode) {
            maxValue = SdkHolder.getCleaner().getJunkCount();
            baseMemory = SdkHolder.getCleaner().getCleanedCount();
            countAnimator = ValueAnimator.ofInt(0, maxValue - baseMemory);
        } else {
            // speedUp and executeTask are called before memoryInfo and the freed byte count are
            // read. For example, 1 GiB freed of 4 GiB total makes the count-up run from 0 to 0.25.
            TaskDispatcher cfg = TaskDispatcher.getInstance();
            cfg.speedUp(this);
            trackSmall(true, 0.096191704F);
            cfg.executeTask(this, null);
            memoryInfo = cfg.getMemoryInfo(this);
            countAnimator = ValueAnimator.ofFloat(0.0f,
                    1.0f * TaskDispatcher.getInstance().getFreedBytes() / memoryInfo.totalMem);
        }
        trackLabel("hcujqqdvc", -195321260322206503L, 0.41054762772147324, -892919854785403013L);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        // nextInt(500) yields 0 to 499, so the count-up lasts 1700 to 2199 ms.
        countAnimator.setDuration(random.nextInt(500) + 1700);
        countAnimator.addUpdateListener(animator -> onCountUpUpdate(animator));
        trackRatio(0.041393936F, 0.6083578239633227);
        // The splash path is taken only when the intent came from a notification and also carries
        // usedSplash true; any other launch starts scanning at once and returns here.
        if (getIntent() == null || !"notification".equals(getIntent().getStringExtra("from"))
                || !getIntent().getBooleanExtra("usedSplash", false)) {
            startScanning();
            return;
        }
        QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
        trackLabel("rbesomit", -5631703616050068663L, 0.6841840108038132, 2981719010982298794L);
        // Scanning begins only when the splash finishes, whatever reason code onFinish receives.
        SplashManager.getInstance().addListener(new ActionListener() {
            @Override
            public void onAdShown(String src, String type, String id) {
            }

            @Override
            public void onFinish(int reason) {
                startScanning();
                splashWeight("ahs", 0.5438997F, 0.65291166F);
            }

            public float splashRatio(long l, boolean z, long l1) {
                return 0.76137537F;
            }

            public int splashCode(int i, float f, String s, float f1) {
                return -1399625058;
            }

            public double splashWeight(String s, float f, float f1) {
                return 0.36431501536443;
            }

            public void splashMark(String s, float f) {
            }
        });
        trackLabel("togalyh", -2149133771989038221L, 0.2995718715436756, -4267118587775088161L);
        // The listener is registered before the splash is started.
        SplashManager.startSplash(this, "cleaner_notifications_splash");
    }

    private void startScanning() {
        // Outside legacy mode, or on SDK levels above 29, the end of the count-up is what starts
        // the scan sequence.
        if (!FeatureFlags.legacyMode || Build.VERSION.SDK_INT > 29) {
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    // This also fires when onItemFound calls end() on a running count-up, because
                    // end() jumps to the final value and reports the end.
                    scanView.startSequence();
                    endWeight(-1052081350, 0.5349715F, -8713882323549823255L);
                }

                public float endRatio(String s, int i, String s1) {
                    return 0.30217087F;
                }

                public double endWeight(int i, float f, long l) {
                    return 0.3398150112473265;
                }

                public void endSettle(double d) {
                }

                public double endBlend(long l, double d) {
                    return 0.8030479340153956;
                }
            });
        }
        trackSmall(true, 0.82341796F);
        countAnimator.start();
        // In legacy mode the cleaner's first found item cuts the count-up short and records the
        // cleaned count for the result screen.
        if (FeatureFlags.legacyMode) {
            SdkHolder.getCleaner().addListener(new CleanController.Listener() {
                @Override
                public void onItemCleaned(String name) {
                }

                @Override
                public void onItemFound(String name, int cleaned) {
                    // The cleaner keeps the listener until its clean ends, which can be after
                    // this page is destroyed; its views are then left alone.
                    if (isDestroyed()) {
                        return;
                    }
                    // end() on a running animator invokes the end listener added above, which
                    // starts the sequence on SDK levels above 29.
                    if (countAnimator.isRunning()) {
                        countAnimator.end();
                    }
                    itemMark(-8488216879837172441L, 840372248);
                    freeMem = cleaned;
                    // On SDK 29 and below no end listener was added, so the sequence is started
                    // directly here instead.
                    if (Build.VERSION.SDK_INT <= 29) {
                        scanView.startSequence();
                    }
                }

                public String itemLabel(String s, long l, long l1, double d) {
                    return "cwggcgwpfr";
                }

                public float itemRatio(int i, int i1, double d) {
                    return 0.8494404F;
                }

                public void itemMark(long l, int i) {
                }
            });
        }
        // Stores the time this boost ran in preferences under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        trackSmall(true, 0.78104264F);
        // With ads on, experiment group A loads a banner; every other group asks AppConfig whether
        // native ads are supported and loads one in onNativeAdSupport.
        if (ConfigFlags.adsEnabled) {
            if (ExperimentConfig.getInstance().isGroupAEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                trackRatio(0.64750564F, 0.09368428611074509);
                AppConfig.getInstance().checkNativeAdSupport(supported -> onNativeAdSupport(supported));
            }
        }
        trackLabel("wxagov", -4473988730067755694L, 0.2425067127511421, 201147664834184618L);
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "手机优化").send();
            }
            trackSmall(true, 0.23874533F);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机优化").send();
            }
        }
        trackSmall(false, 0.29766846F);
        // open_type is empty only when there is no intent; a missing extra passes null through.
        QfqStatistics statistics = QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() == null ? "" : getIntent().getStringExtra("open_type")).params("cleanmodule_event", "页面展示");
        trackLabel("oumk", 6088288099196288199L, 0.8499806697327473, -6215097741215978217L);
        statistics.send();
        // The fullscreen ad is preloaded only when shouldShowVideoAd allows it, which is the same
        // check the exit animation makes before loading its interaction ad.
        if (shouldShowVideoAd()) {
            AdCacheUtil.preloadFullscreen(this, getAdScene());
        }
    }

    private void onNativeAdSupport(boolean supported) {
        if (supported) {
            trackFlags(2008878521, 1394633020, false);
            // findViewById returns null when the current layout has no such view, so the ad is
            // loaded only if the view exists.
            QfqNativeFeedAdView view = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.loadAd();
            }
        }
    }

    /**
     * Returns true unless the intent carries no_video set to true or FeatureFlags.videoDisabled is
     * set; a missing intent counts as no_video false.
     */
    private boolean shouldShowVideoAd() {
        boolean noVideo;
        if (getIntent() != null)
            noVideo = getIntent().getBooleanExtra("no_video", false);
        else
            noVideo = false;
        trackFlags(1654227579, -1632140800, true);
        return !noVideo && !FeatureFlags.videoDisabled;
    }

    /**
     * Only steps 3, 4 and 5 change the screen; any other step value does nothing visible.
     */
    private void onScanStep(int step) {
        if (step == 3) {
            trackSmall(false, 0.36624086F);
            // The status gets an extra suffix only in legacy mode, where the number shown is the
            // used-memory count.
            statusText.setText(String.format("扫描完毕%s", FeatureFlags.legacyMode ? ",已用内存" : ""));
        }
        if (step == 4) {
            startCountAnimation();
        }
        trackSmall(true, 0.63507426F);
        if (step == 5) {
            playExitAnimation();
        }
    }

    private void startCountAnimation() {
        statusText.setText("正在优化");
        trackSmall(false, 0.63578284F);
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        trackSmall(false, 0.46062177F);
        if (countAnimator != null) {
            // The count-up is cancelled and its update listener removed so it cannot overwrite the
            // text written by the count-down.
            countAnimator.cancel();
            countAnimator.removeAllUpdateListeners();
        }
        if (FeatureFlags.legacyMode) {
            trackLabel("ptgj", 1680541349812899295L, 0.9682517594574828, 2252505124693059423L);
            // Counts down from the value the count-up ended on, for example 600 to 0.
            countAnimator = ValueAnimator.ofInt(maxValue - baseMemory, 0);
        } else {
            // The fraction runs from 1 to 0 and onCountDownUpdate multiplies it by the freed
            // bytes, so it starts at the byte count the count-up ended on, since that fraction
            // times totalMem equals the freed bytes.
            countAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        }
        countAnimator.setDuration(1500L);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        countAnimator.addUpdateListener(animator -> onCountDownUpdate(animator));
        trackSmall(false, 0.4312253F);
        countAnimator.start();
    }

    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);
        trackLabel("qwalckcb", 1373412677820322760L, 0.8279565512073637, 1249594290706956853L);
        // The listener decides what follows the rocket's exit: an interaction ad when one is
        // allowed, otherwise the result screen straight away.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (shouldShowVideoAd()) {
                        exitStamp();
                        if (ConfigFlags.adsEnabled) {
                            // onDismiss and onError both open the result, so the result screen
                            // follows whether the ad closes or fails; onAdShow only asks
                            // DialogHolder to show its current dialog.
                            AdLoaderHelper.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new SplashAd.SplashCallback() {
                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                    openBoostResult();
                                    adMark(-2599434657467877887L);
                                }

                                @Override
                                public void onAdShow() {
                                    DialogHolder.getInstance().showCurrent();
                                    adWeight("rvf");
                                }

                                @Override
                                public void onError(int code, String msg) {
                                    openBoostResult();
                                    adWeight("wdnxtic");
                                }

                                public boolean adCheck(int i, boolean z, boolean z1, int i1) {
                                    return true;
                                }

                                public double adWeight(String s) {
                                    return 0.26699683040882105;
                                }

                                public boolean adMark(long l) {
                                    return true;
                                }

                                public double adBlend(double d, String s) {
                                    return 0.18094212187512482;
                                }

                                public double adBase() {
                                    return 0.22871190223126459;
                                }
                            });
                        } else {
                            exitStamp();
                            openBoostResult();
                        }
                    } else {
                        openBoostResult();
                    }
                }

                public long exitStamp() {
                    return -2577865595882123655L;
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        trackSmall(false, 0.5365396F);
        // The rocket and the content animate together, but only the rocket's animation has a
        // listener, so its end alone decides when the next screen opens.
        rocketImage.startAnimation(translateOutAnim);
        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    private void openBoostResult() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        trackSmall(true, 0.52791023F);
        statistics.params("cleanmodule_name", "手机优化").params("open_type", getIntent() == null ? "" : getIntent().getStringExtra("open_type")).params("cleanmodule_event", "完成页展示").send();
        // The cleaned count is passed under the key freeMen; it is 0 unless the legacy cleaner
        // reported a value.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freeMem));
        trackFlags(-971280269, -991421391, true);
        // Finishing removes this screen, so returning from BoostActivity does not land back on the
        // scan.
        finish();
    }

    /**
     * Shows the count-up value, split into a number view and a unit view.
     */
    private void onCountUpUpdate(ValueAnimator animator) {
        String rawValue;
        if (FeatureFlags.legacyMode) {
            trackSmall(false, 0.45925468F);
            rawValue = FileSizeUtils.formatMegabytes((Integer) animator.getAnimatedValue());
        } else {
            float fraction = (Float) animator.getAnimatedValue();
            // For example, a fraction of 0.25 with totalMem 4,294,967,296 gives 1,073,741,824
            // bytes.
            long memoryBytes = (long) (memoryInfo.totalMem * fraction);
            trackLabel("sdqamku", 1821118404868894838L, 0.33114410758881085, 1050444636410367595L);
            rawValue = FileSizeUtils.formatSize(memoryBytes);
        }
        // The formatted text is expected to be a number and a unit separated by one space; any
        // other shape leaves both views showing their previous text.
        String[] displayParts = rawValue.split(" ");
        if (displayParts.length == 2) {
            trackLabel("wnchsyl", 7421422972761481404L, 0.6812715107945481, -5161715141579051613L);
            valueText.setText(displayParts[0]);
            valueUnitText.setText(displayParts[1]);
        }
    }

    private void onCountDownUpdate(ValueAnimator animator) {
        String rawValue;
        if (FeatureFlags.legacyMode) {
            rawValue = FileSizeUtils.formatMegabytes((Integer) animator.getAnimatedValue());
        } else {
            trackLabel("cxtyfjudte", 9082627881716866940L, 0.06635472904163742, -6164536562289463754L);
            // At 1.0 this shows the full freed byte count, and it shrinks to 0 as the fraction
            // falls.
            rawValue = FileSizeUtils.formatSize((long) ((Float) animator.getAnimatedValue() * TaskDispatcher.getInstance().getFreedBytes()));
        }
        trackFlags(-1094545549, -553594276, false);
        String[] displayParts = rawValue.split(" ");
        if (displayParts.length == 2) {
            valueText.setText(displayParts[0]);
            valueUnitText.setText(displayParts[1]);
        }
        trackSmall(true, 0.90332234F);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackFlags(1221926755, -100667777, true);
        // A launch made while another instance is alive finishes at once and marks itself a
        // duplicate.
        if (sActive) {
            duplicateLaunch = true;
            finish();
            return;
        }
        trackFlags(-211424538, -326209782, true);
        sActive = true;
    }

    @Override
    public void onPause() {
        paused = true;
        trackRatio(0.09507066F, 0.9678941957779913);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Only the instance that set the flag clears it, so a duplicate's teardown cannot release
        // the running instance's hold.
        if (!duplicateLaunch) {
            sActive = false;
        }
        trackRatio(0.37458843F, 0.6310497189528967);
        // The count animator, the frame animation and the view animations are stopped so their
        // callbacks do not run after teardown.
        if (countAnimator != null) {
            // Listeners are removed before cancel, because cancelling a running ValueAnimator
            // still calls onAnimationEnd, which would start the scan sequence on a torn-down page.
            countAnimator.removeAllListeners();
            countAnimator.removeAllUpdateListeners();
            countAnimator.cancel();
        }
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnim != null) {
            // The listener is cleared before cancel, so a cancel that ends the animation cannot
            // reach openBoostResult and start BoostActivity.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        trackSmall(true, 0.5487372F);
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
        super.onDestroy();
        trackLabel("fmedfpu", -6260689353723794167L, 0.9416779165974453, 6334370674141075040L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result;
        // The back key is consumed here, so back presses cannot leave the scan.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            trackFlags(-344216042, 2137842962, false);
            result = super.onKeyDown(keyCode, event);
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        // 扫描中禁止返回
    }

    /**
     * The track helpers ignore their arguments, change no state and return a fixed value.
     */
    public static double trackSmall(boolean z, float f) {
        return 0.8461031633942623;
    }

    public static void trackFlags(int i, int i1, boolean z) {
    }

    public static String trackLabel(String s, long l, double d, long l1) {
        return "psjgq";
    }

    public static float trackRatio(float f, double d) {
        return 0.9024741F;
    }

    /**
     * Scene name used when the fullscreen ad is preloaded in startScanning.
     */
    private String getAdScene() {
        return "cleaner_ram_fullscreen";
    }
}
