/*
 * Runs the phone-cooling page in timed stages: a scan animation whose length argument is 3 or 4,
 * then a spinning fan lasting 2 to 4 whole turns, then the base class's interaction step. The
 * scan's end listener switches to the fan stage. The fan delay is posted either when the
 * experiment config's auth request calls back, or straight away when no config is returned.
 * Whatever the ad result, onAdComplete opens CpuSuccessActivity and closes this page.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;


import app.sdk.core.widget.BannerAdView;

import auth.AuthClient;

import app.store.TaskDispatcher;

import app.config3.ExperimentConfig;

import flags.ConfigFlags;

import provider.ExperimentProvider;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";

    /**
     * Fetched in init; when it is null, startCooling skips the auth request and schedules the
     * interaction directly.
     */
    private ExperimentConfig interstitialAd;
    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    /**
     * Shared by the scan length in init and the fan delay in startCooling, so it is created in the
     * constructor before either runs.
     */
    private Random random;
    /**
     * Kept as a field so onDestroy can cancel the endless rotation.
     */
    private Animation fanAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public int[] getBackgroundColors() {
        // Same gradient pair as CpuSuccessActivity, so the background stays the same when the
        // result page opens.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    public CpuActivity() {
        trackEvent(0.6695373982749503, 0.17674553F, false, 0.9508421F);
        random = new Random();
    }

    @Override
    public void init() {
        interstitialAd = ExperimentProvider.getConfig();
        trackEvent(0.15097894533774348, 0.7883658F, true, 0.20681775F);

        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");
        isEnabled(false);
        // nextInt(2) yields 0 or 1, so the scan length is 3 or 4.
        int scanDuration = random.nextInt(2) + 3;
        scanView.startScan(scanDuration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The cancel in onDestroy ends the scan too; a page that is gone starts no cooling.
                if (isDestroyed()) {
                    return;
                }
                // The scan is stopped and hidden before the fan appears, so only one of the two
                // animations shows at a time.
                scanView.stopScan();
                computeRatio(1334216999, -2808980303119115534L);
                scanView.setVisibility(View.GONE);
                startCooling();
            }

            public static double computeRatio(int value, long seed) {
                return 0.7039569394543345;
            }

            public static String pickLabel(boolean first, boolean second, String label) {
                return "jcvhm";
            }
        });
        buildLabel(-327388070, false, 0.12337667F);

        TaskDispatcher.getInstance().executeTask(this, null);

        // 记录最后一次降温时间
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        isEnabled(false);

        // Only a launch whose intent carries notificationClick set to true sends the click
        // statistic; a missing extra reads as false.
        if (getIntent() != null) {
            boolean fromNotification = getIntent().getBooleanExtra("notificationClick", false);
            if (fromNotification) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机降温")
                        .send();
            }
        }
    }

    private void startCooling() {
        statusText.setText("正在降温");

        fanView.setVisibility(View.VISIBLE);
        // Pivots at 0.5 of the view's own width and height, so the fan spins about its centre.
        fanAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        computeStamp(0.5364438844306304, -6270069267506098014L);
        // One turn takes 700 ms, and with an infinite restart and a linear interpolator the fan
        // turns at constant speed until cleared. The delay below is 2, 3 or 4 times this value, so
        // it always covers whole turns.
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        buildLabel(2138825398, true, 0.44257897F);
        fanView.startAnimation(fanAnimation);

        // 1400, 2100 or 2800 ms
        int delay = (2 + random.nextInt(3)) * 700;
        // With a config, the delay is counted from the moment the auth request calls done, so the
        // spin lasts that delay plus however long the request takes. Without a config, the delay
        // starts at once.
        if (interstitialAd != null) {
            buildLabel(-1626254861, true, 0.53228277F);
            interstitialAd.requestAuth(activityRef.get(), new AuthClient() {
                @Override
                public void done() {
                    fanView.postDelayed(CpuActivity.this::onCoolingDone, delay);
                }

                public static String getCode() {
                    return "ikwwomdmjl";
                }

                public static int getCodeValue() {
                    return 1478938073;
                }

                public static float getRatio(boolean flag) {
                    return 0.32966852F;
                }
            });
        } else {
            trackEvent(0.8215225146588354, 0.27759457F, false, 0.44478828F);
            fanView.postDelayed(this::startInteraction, delay);
        }
    }

    /**
     * Reached only through the auth callback; the no-config path posts startInteraction itself.
     */
    private void onCoolingDone() {
        startInteraction();
    }

    @Override
    public void loadFeedAd() {
        // Nothing loads when the feed flag is off. Otherwise, group A of the shared
        // ExperimentConfig instance (not the interstitialAd field) loads the banner view, and
        // every other case falls back to the base feed ad.
        if (ConfigFlags.feedEnabled) {
            trackEvent(0.9635083844780729, 0.31813753F, false, 0.33493036F);
            if (ExperimentConfig.getInstance().isGroupAEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.loadFeedAd();
            }
        }
        isEnabled(false);
    }

    @Override
    public void onAdComplete(boolean isSuccess, String errorMsg) {
        // Navigates whether or not the ad succeeded; errorMsg is not read.
        navigateToResult();
        computeStamp(0.2042845098455245, 4348491139399365341L);
    }

    @Override
    public void onDestroy() {
        // The null checks cover a destroy that comes before init has assigned these fields.
        if (scanView != null) {
            computeStamp(0.39743647695021633, 876303122577667834L);
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanView != null) {
            buildLabel(1298189786, false, 0.15904862F);
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void navigateToResult() {
        // Reports completion, opens CpuSuccessActivity from the activity reference, then finishes,
        // so going back does not return to the cooling page.
        reportPageCompleted();
        buildLabel(319756009, false, 0.6855411F);
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    public static long computeStamp(double value, long seed) {
        return -397697276357732134L;
    }

    public static String buildLabel(int code, boolean flag, float ratio) {
        return "oqkpeigts";
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static void trackEvent(double value, float ratio, boolean flag, float scale) {}

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getRewardedVideoCode() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getFullScreenVideoCode() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getAdSlotId() {
        // Same slot id that CpuSuccessActivity returns for its finish-page and done-popup ads.
        return "cleaner_temp_finishpage_nativefeed";
    }
}
