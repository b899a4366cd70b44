/*
 * Runs the phone optimisation screen. It plays a scan animation while three cleanup jobs run over
 * lists held in SoftCache: disk categories, APK files and cache entries. It also counts the size
 * passed in the intent down to zero. onTaskDone is the join point: each job reports once and the
 * scan view reports its final state, and the exit animation plays only once both have happened.
 * The rocket animation's end either shows an interaction ad or goes straight to navigateToResult,
 * which opens BoostActivity with the size in megabytes and finishes this activity.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ads.loader.AdLoaderHelper;
import app.sdk.core.widget.BannerAdView;

import app.ads.SplashAd;

import bean.ApkInfo;

import cache.SoftCache;

import cleancallback.CacheCleanCallback;
import cleancallback.DiskCleanCallback;

import diskmodel.DiskCategory;

import cleaner.CacheCleaner;
import cleaner.DiskCleaner;

import app.config7.AppConfig;

import app.cache3.AdCacheUtil;

import adflags.ConfigFlags;

import app.config3.ExperimentConfig;

import cleanerprovider.MathProvider;

import app.dialog.DialogHolder;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";

    private ScanView scanView;
    private AnimationDrawable loadingAnim;
    private ValueAnimator countAnimator;
    /**
     * Number of cleanup jobs that have reported; the exit waits for exactly 3, one per job started
     * by loadCleanData.
     */
    private int finishedTasks;
    /**
     * Set when the scan view reaches state 5; the exit needs this as well as all three jobs
     * counted.
     */
    private boolean scanFinished;
    /**
     * Byte count from the "totalSize" intent extra, or -1 when absent; -1 suppresses both the
     * initial display and the count-down.
     */
    private long totalSize;
    @Override
    public String getAdSlotId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }


    private ImageView smogView;
    @Override
    public void onAdComplete(boolean success, String message) {

    }

    private TextView statusText;
    private ImageView rocketView;
    private Animation rocketOutAnim;
    private Animation scaleOutAnim;
    private ConstraintLayout scanContent;
    private TextView valueUnitText;
    private TextView valueText;
    private CacheCleaner cacheCleaner;
    private DiskCleaner diskCleaner;

    @Override
    public String getRewardedVideoCode() {
        return null;
    }


    @Override
    public String getFullScreenVideoCode() {
        return null;
    }
    /**
     * Slot key handed to AdCacheUtil.preloadFullscreen in init.
     */
    private String getFullscreenSlot() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Callback of the native-ad support check; the feed view loads only when support is reported
     * and the layout contains the view.
     */
    private void onNativeAdResult(boolean supported) {
        if (supported) {
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.loadAd();
            }
        }
    }

    /**
     * Hides the smog, then runs the rocket fly-out and the content zoom-out together. Both
     * animations are loaded once and reused, and the listener is attached only on first load. Its
     * end handler leads to navigateToResult after the interaction ad is dismissed or fails, or
     * directly when ads are off.
     */
    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        if (rocketOutAnim == null) {
            rocketOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override public void onAnimationStart(Animation animation) {}
                @Override public void onAnimationRepeat(Animation animation) {}
                @Override public void onAnimationEnd(Animation animation) {
                    if (ConfigFlags.adEnabled) {
                        AdLoaderHelper.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new SplashAd.SplashCallback() {
                            @Override public void onAdShow() {
                                // Navigation does not happen here; it waits for onDismiss or
                                // onError.
                                DialogHolder.getInstance().showCurrent();
                            }
                            @Override public void onDismiss() {
                                navigateToResult();
                            }
                            @Override public void onError(int code, String message) {
                                navigateToResult();
                            }
                            @Override public void onAdClicked() {}
                        });
                    } else {
                        navigateToResult();
                    }
                }
            });
        }
        rocketView.startAnimation(rocketOutAnim);
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * Views are looked up before the scan callback is registered, since the callback updates them.
     * totalSize is read before startScan, so the count-down has its start value when state 4
     * arrives. loadCleanData runs after the scan starts, so jobs that finish at once only bump the
     * counter and wait for state 5.
     */
    @Override
    public void init() {
        diskCleaner = MathProvider.getResourceUtils();
        cacheCleaner = MathProvider.getSystemProperties();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override public void onStateChanged(int state) {
                // State 4 starts the count-down and state 5 marks the scan as over;
                // onTaskDone(true) re-checks the exit condition without counting a job.
                if (state == 4) {
                    if (totalSize != -1) startCountAnimation();
                } else if (state == 5) {
                    scanFinished = true;
                    onTaskDone(true);
                }
            }
        });
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) showTotalSize(totalSize);
        statusText.setText("正在优化");
        // The smog image's drawable is cast to AnimationDrawable; null skips starting it.
        loadingAnim = (AnimationDrawable) smogView.getDrawable();
        if (loadingAnim != null) {
            loadingAnim.start();
        }
        scanView.startScan();
        AdCacheUtil.preloadFullscreen(this, getFullscreenSlot());
        loadCleanData();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", (getIntent() != null ? getIntent().getStringExtra("open_type") : ""))
                .params("cleanmodule_event", "页面展示")
                .send();
        // Stores the current time under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        if (ConfigFlags.adEnabled) {
            // With ads on, group A gets the banner; other groups first ask whether native feeds
            // are supported.
            if (ExperimentConfig.getInstance().isGroupAEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                AppConfig.getInstance().checkNativeAdSupport(supported -> onNativeAdResult(supported));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadingAnim != null && loadingAnim.isRunning()) {
            loadingAnim.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        // The listener is cleared before cancelling, so any end callback raised by the cancel no
        // longer loads an ad or starts the result screen.
        if (rocketOutAnim != null) {
            rocketOutAnim.setAnimationListener(null);
            rocketOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
    }

    /**
     * Starts the three jobs. Each block calls onTaskDone(false) exactly once on every path:
     * directly when its cached list or cleaner is missing, or from the job's completion callback.
     * The counter therefore ends at 3 whatever data exists. Example: no disk list, an APK list
     * without storage permission and a cache list give two immediate counts and one from
     * onCacheResult.
     */
    private void loadCleanData() {
        Object diskData = SoftCache.getInstance().get("DISK_DATA_LIST");
        if (diskData != null) {
            List categories = (List) diskData;
            if (diskCleaner != null) {
                diskCleaner.queryList(this, categories, new DiskCleanCallback() {
                    @Override public void done() {
                        onTaskDone(false);
                    }
                    // Authorization requests are ignored and do not count as completion.
                    @Override public void onAuth(DiskCategory category) {
                    }
                });
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }
        Object apkData = SoftCache.getInstance().get("APK_DATA_LIST");
        if (apkData != null) {
            List<ApkInfo> apks = (List<ApkInfo>) apkData;
            // Deleting needs storage permission and a non-empty list; otherwise the job counts as
            // done at once.
            if (PermissionUtils.isGranted("STORAGE") && apks != null && apks.size() > 0) {
                deleteApks(apks);
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }
        Object cacheData = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheData != null) {
            List caches = (List) cacheData;
            if (cacheCleaner != null) {
                cacheCleaner.scanItems(this, caches, new CacheCleanCallback() {
                    @Override public void onCacheResult(long size) {
                        onTaskDone(false);
                    }
                });
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }
    }

    /**
     * Deletes each APK path off the main thread in ThreadUtils' cached pool, skipping null entries
     * and empty paths. onSuccess reports the job once for the whole list, whatever each delete
     * returned.
     */
    public void deleteApks(List<ApkInfo> apkList) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkList != null) {
                    for (ApkInfo info : apkList) {
                        if (info != null && !QfqStringUtil.isStringEmpty(info.getPackagePath())) {
                            FileUtils.delete(info.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskDone(false);
            }
        });
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }


    @Override
    public void navigateToResult() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", (getIntent() != null ? getIntent().getStringExtra("open_type") : ""))
                .params("cleanmodule_event", "完成页展示")
                .send();
        // freeMen is whole megabytes by integer division: 314572800 bytes gives 300, anything
        // under 1048576 gives 0, and the -1 default also gives 0.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        finish();
    }

    /**
     * Animates the shown size from totalSize down to 0 over 1500 ms, slowing towards the end. Each
     * frame truncates the float to a long and reformats the display through updateTotalSize.
     */
    public void startCountAnimation() {
        countAnimator = ValueAnimator.ofFloat((float) totalSize, 0.0f);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                updateTotalSize(CleanGarbageActivity.this, (long)value);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override public void onAnimationEnd(Animator animation) {}
        });
        countAnimator.start();
    }

    /**
     * Static setter for scanFinished that returns the value it stored.
     */
    public static boolean setScanFinished(CleanGarbageActivity host, boolean val) {
        host.scanFinished = val;
        return val;
    }

    /**
     * Updates the views only when the formatted text splits on single spaces into exactly two
     * parts, number then unit; "12.5 MB" becomes "12.5" and "MB". Any other shape leaves the
     * previous text in place.
     */
    private void showTotalSize(long allSize) {
        String allStr = app.util4.FileSizeUtils.formatSize(allSize, 2);
        String[] split = allStr.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }

    public static long getTotalSize(CleanGarbageActivity obj) {
        return obj.totalSize;
    }

    /**
     * Static helper the count-down calls on every frame to redraw the size.
     */
    public static void updateTotalSize(CleanGarbageActivity obj, long val) {
        obj.showTotalSize(val);
    }

    // Finishes once the disk, apk and cache tasks are done and the scan has ended
    public void onTaskDone(boolean direct) {
        // A direct call from the scan end does not count, so three job reports are always needed.
        // Whichever comes second, the last job or state 5, triggers the exit.
        if (!direct) finishedTasks++;
        if (finishedTasks == 3 && scanFinished) {
            statusText.setText("优化完成");
            startExitAnimation();
        }
    }
}
