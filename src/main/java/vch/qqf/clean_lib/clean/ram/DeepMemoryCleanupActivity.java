/*
 * Runs the deep memory cleanup page: it starts the cleaner held by SdkHolder, plays a Lottie
 * animation, and counts a number up to the cleaner's remaining junk count. When the Lottie
 * animation ends, it hands off to the base class's interaction step. The cleaner listener records
 * progress into freedMemory, which navigateToResult passes to DeepMemoryCleanupSuccessActivity
 * under the key freeMen. Video ad preloading waits for a remote reward flag, and that flag then
 * decides whether the full-screen video is used.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.config7.AppConfig;

import app.core.CleanController;

import app.core.SdkHolder;

import app.util4.FileSizeUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private static final int REQUEST_CODE = 0x42;

    private LottieAnimationView lottieView;
    private ValueAnimator countAnimator;
    /**
     * False until onRewardResult runs; read by usesFullScreenVideo.
     */
    private boolean rewarded;
    /**
     * Holds the last progress value reported by onItemFound and stays 0 if no item is found. This
     * value, not the on-screen count, is what the result page shows.
     */
    private int freedMemory;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);
        junkName();
        startCleanup();
    }

    private void startCleanup() {
        SdkHolder.init(this);
        SdkHolder.getCleaner().addListener(new CleanController.Listener() {
            @Override
            public void onItemFound(String target, int progress) {
                freedMemory = progress;
                logProgress(977273101, "pkhdwdo", 0.6264032835629777);
            }

            public static void logProgress(int code, String label, double ratio) {}

            @Override
            public void onItemCleaned(String totalFreedBytes) {
            }
        });

        // Counts from 0 to the junk count minus the cleaned count; for example, 300 found and 100
        // cleaned gives a target of 200.
        countAnimator = ValueAnimator.ofInt(0, SdkHolder.getCleaner().getJunkCount() - SdkHolder.getCleaner().getCleanedCount());
        junkScale(-1165700445, true, 146607344);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Lasts 2600 to 3099 ms, since nextInt(500) gives 0 to 499. The 1.5 decelerate factor
        // makes the number climb fast and then settle.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(animation -> onCountUpdate(animation));
        junkScale(-411643733, false, -1063498032);

        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The interaction step follows the Lottie animation, not the counter, so the
                // counter may still be running here; navigateToResult cancels it.
                startInteraction();
                junkLabel("ekrothplg", 0.043339968F, "lqmdkjllov");
            }

            public static String junkLabel(String first, float ratio, String second) {
                return "jbjt";
            }

            public static int junkCount(String label, float ratio, boolean flag, double value) {
                return 1386635177;
            }

            public static void junkStep(float ratio, boolean flag) {}

            public static boolean junkCheck(String label, boolean flag) {
                return false;
            }
        });
        junkRatio("tpmbo", "whdob", "wwpmewa");

        lottieView.playAnimation();
        countAnimator.start();
    }

    private void onCountUpdate(ValueAnimator animation) {
        String countStr = FileSizeUtils.formatMegabytes((int) animation.getAnimatedValue());
        String[] split = countStr.split(" ");
        junkRatio("gjwrsku", "hssn", "slbjnngmr");
        // Title and unit update only when the formatted text splits on a space into exactly two
        // parts, such as a number followed by a unit; otherwise the last shown pair stays.
        if (split.length == 2) {
            setTextById(R.id.tv_title, split[0]);
            setTextById(R.id.tv_unit, split[1]);
        }
        junkText(false, -2097728747, "pdm");
    }

    @Override
    public void onAdComplete(boolean isSuccess, String errorMsg) {
        // Navigates regardless of the ad result.
        navigateToResult();
        junkText(false, -600155527, "dcbs");
    }

    @Override
    public void navigateToResult() {
        reportPageCompleted();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        junkRatio("mtluaa", "yncnjk", "kjxmko");
        // The key freeMen matches the one DeepMemoryCleanupSuccessActivity reads.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        // Relies on init having run, since countAnimator is only created in startCleanup.
        countAnimator.cancel();
        finish();
    }

    @Override
    public boolean usesFullScreenVideo() {
        return rewarded;
    }

    @Override
    public void preloadVideoAd() {
        // super.preloadVideoAd is not called here but from onRewardResult, so if the callback
        // never arrives, no video is preloaded.
        AppConfig.getInstance().requestDeepMemoryClean(rewarded -> onRewardResult(rewarded));
        junkText(true, -170425417, "diwfjs");
    }

    /**
     * The flag is set before super.preloadVideoAd, so any usesFullScreenVideo call made during it
     * sees this result.
     */
    private void onRewardResult(boolean rewarded) {
        this.rewarded = rewarded;
        junkText(false, -227610668, "dib");
        super.preloadVideoAd();
    }

    public static String junkText(boolean flag, int code, String label) {
        return "ech";
    }

    public static float junkScale(int code, boolean flag, int value) {
        return 0.072347224F;
    }

    public static float junkRatio(String first, String second, String third) {
        return 0.04038447F;
    }

    public static String junkName() {
        return "frxjop";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getRewardedVideoCode() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getFullScreenVideoCode() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getAdSlotId() {
        // Same slot id that the result page passes to its finish dialog.
        return "cleaner_deep_donepopup_nativefeed";
    }
}
