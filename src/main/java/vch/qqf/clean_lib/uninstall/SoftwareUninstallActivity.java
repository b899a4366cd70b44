/*
 * Lists installed apps on a background thread, lets the user pick some, and uninstalls them one at
 * a time through the system delete screen. init builds the list and posts loadAppsWhenReady, which
 * waits for the shield config before scheduling queryInstalledApps on the executor; the results
 * come back on the UI thread. pendingPackages is the shared queue, and its head is always the
 * package whose delete screen is open. Each onActivityResult passes through a throttle to
 * onUninstallResult, which removes the head and opens the next. When the queue is empty, a success
 * plays the Lottie animation, may show a fullscreen ad, then opens the result screen; a batch with
 * nothing removed goes straight to the failure result.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.loader.AdLoaderHelper;

import app.ads3.VideoEventListener;

import app.dialog.DialogHolder;

import app.ad.model.AdItem;

import app.util4.AppUtils;

import app.manager.SoftwareManagerAdapter;
import app.manager.ShieldAppConfig;
import app.manager.UninstallGuideDialog;

import config.ConfigFlags;

import app.cache3.AdCacheUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {
    /**
     * Tags each delete launch; onActivityResult compares its shadowing parameter against this
     * field.
     */
    private final int requestCode = 35;
    private SoftwareManagerAdapter adapter;
    /**
     * FIFO queue of packages for the current batch; index 0 is the package whose delete screen is
     * open.
     */
    private List<String> pendingPackages = new ArrayList<>();
    private ExecutorService executor;
    private Runnable loadAppsTask;
    /**
     * Makes scheduleLoad skip a new query while one is running; queryInstalledApps resets it only
     * if the activity is still alive.
     */
    private boolean isLoading;
    /**
     * Set once any package in the batch is confirmed gone; it picks the success or failure feed
     * code and result path.
     */
    private boolean anyUninstalled;
    /**
     * The same key is used to preload the fullscreen ad in init and to show it after the
     * animation.
     */
    private final String adPosition = "cleaner_uninstall_fullscreen";
    private LottieAnimationView lottieAnim;
    private LinearLayout animContainer;
    /**
     * False while the success animation and ad run, so both back paths are swallowed; set back to
     * true once the result screen starts.
     */
    private boolean canGoBack = true;

    private Animation progressAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public void init() {
        // Each app-list query runs on this pool; onDestroy shuts it down.
        executor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getThemeColor());
        adapter = new SoftwareManagerAdapter(null);
        adapter.setClickListener(this::onItemChildClick);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);
        updateUninstallTitle(0);

        // Posting defers the guide dialog and the spinner until the view has been laid out.
        recyclerView.post(this::loadAppsWhenReady);
        initAnimation();

        // Preloads only when no fullscreen ad is cached, so the ad is not requested twice.
        if (!AdCacheUtil.hasFullscreenCache(this, adPosition)) {
            AdCacheUtil.preloadFullscreen(this, adPosition);
        }
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        // open_type comes from the launching intent, or an empty string when there is no intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
    }

    private void loadAppsWhenReady() {
        UninstallGuideDialog.showIfNeeded(this);
        showProgress();
        // reloadApps runs as the fetchConfig callback, so the isShielded checks in
        // queryInstalledApps run after the fetch reports back.
        ShieldAppConfig.getInstance().fetchConfig(this::reloadApps);
    }

    private void scheduleLoad() {
        if (isLoading) {
            return;
        }

        // The runnable is created once and reused for every load.
        if (loadAppsTask == null) {
            loadAppsTask = this::queryInstalledApps;
        }
        executor.execute(loadAppsTask);
    }

    private void onUninstallClick() {
        // Each click starts a new batch and drops any leftover queue and success flag.
        pendingPackages.clear();
        anyUninstalled = false;
        List<String> selectedPackages = adapter.getSelectedPackages();
        // With nothing selected, no delete screen opens and no statistic is sent.
        if (selectedPackages.size() > 0) {
            pendingPackages.addAll(selectedPackages);
            uninstallNext();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    /**
     * 执行下一个卸载任务
     * */
    private void uninstallNext() {
        // An empty queue becomes "" so the check below ends the chain.
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + packageName));
        // The resultCode is never read; onUninstallResult checks the install state instead.
        startActivityForResult(intent, requestCode);
    }

    private void onItemChildClick(View view) {
        int selectedCount = adapter.getSelectedCount();
        updateUninstallTitle(selectedCount);
    }

    private void updateUninstallTitle(int selectedCount) {
        // For example, 3 selected gives "卸载 (3款)", and 0 gives plain "卸载".
        setTextById(R.id.uninstallTv, "卸载" + (selectedCount > 0 ? String.format(" (%s款)", selectedCount) : ""));
    }

    private void onUninstallResult(String packageName) {
        // 处理每个卸载任务的反馈结果
        pendingPackages.remove(packageName);
        // A cancelled dialog leaves the package installed, so it counts as not uninstalled.
        boolean stillInstalled = AppUtils.isAppInstalled(getApplicationContext(), packageName);
        if (!stillInstalled) {
            anyUninstalled = true;
        }
        // The second argument is true only when the package is actually gone.
        adapter.removeByPackage(packageName,!stillInstalled);
        // The label shows how many remain; with 3 queued, the first result shows "卸载 (2款)".
        updateUninstallTitle(pendingPackages.size());

        if (pendingPackages.isEmpty()) {
            String feedCode = feedCode(anyUninstalled);
            // Preloads the feed ad that the result screen later loads by the same code.
            if (!AdCacheUtil.hasFeedCache(this, feedCode)) {
                AdCacheUtil.preloadFeed(this, feedCode);
            }
            if (anyUninstalled) {
                canGoBack = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieAnim.playAnimation();
            } else {
                // 没有应用被卸载，显示失败结果页
                showResult(false, feedCode);
            }
        } else {
            // The next delete screen opens only after this package's result has been handled.
            uninstallNext();
        }
    }

    private String feedCode(boolean succeeded) {
        return succeeded ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    private void queryInstalledApps() {
        isLoading = true;
        showProgress();
        PackageManager pm = getPackageManager();
        // This flag also returns apps that were removed but kept their data.
        List<ApplicationInfo> applicationInfos = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);

        List<AdItem> apps = new ArrayList<>();

        if (applicationInfos != null && applicationInfos.size() > 0) {
            for (ApplicationInfo item : applicationInfos) {
                // Skips packages where AppUtils.hasFlag is true for their flags, this app itself,
                // and packages the shield config lists.
                if (AppUtils.hasFlag(item.flags) || item.packageName.equals(getPackageName())
                        || ShieldAppConfig.getInstance().isShielded(item.packageName)) {
                    continue;
                }

                try {
                    // AdItem serves as the row model: url holds the package name, title the label,
                    // and timestamp the APK size in bytes (0 when sourceDir is empty).
                    apps.add(new AdItem().setUrl(item.packageName).setTitle(item.loadLabel(pm).toString()).setIcon(item.loadIcon(pm)).setTimestamp(TextUtils.isEmpty(item.sourceDir) ? 0 : new File(item.sourceDir).length()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Results are delivered only while the activity is alive; otherwise isLoading stays true.
        if (!isDestroyed() && !isFinishing()) {
                isLoading = false;
                runOnUiThread(() -> {
                    onAppsLoaded(apps);
                });
        }
    }

    private void onAppsLoaded(List<AdItem> apps) {
        if (adapter != null) {
            adapter.setList(apps);
        }
        hideProgress();
    }

    private void showProgress() {
        // Posted to the UI thread because queryInstalledApps calls this from an executor thread.
        runOnUiThread(this::showLoadingAnimation);
    }

    private void hideProgress() {
        // Changes views directly, so callers must be on the UI thread, as onAppsLoaded and
        // onDestroy are.
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }

    private void showLoadingAnimation(){
        // Built once: one full turn about the view's centre every 800 ms, repeating forever at a
        // constant speed.
        if (progressAnimation == null) {
            progressAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }
        // Starts only when the container is hidden, so repeated calls from loadAppsWhenReady and
        // queryInstalledApps don't restart the spin.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    private void reloadApps() {
        scheduleLoad();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            // The result belongs to the queue head, because uninstallNext always launches the
            // head.
            final String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            // The throttle is keyed by package name with a 500 ms window around handling this
            // package's result.
            if (!TextUtils.isEmpty(packageName)) {
                // 处理结果
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onUninstallResult(packageName), 500);
            }
        }
    }

    private void showResult(boolean isSuccess, String feedCode) {
        // 跳转到结果页面
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();

        // Sends "result" as 1 for success and 0 otherwise, together with the matching feed code.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra("result", isSuccess ? 1 : 0).putExtra("feedCode", feedCode));
    }

    @Override
    public void onBackPressed() {
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow also interrupts a query that is still running.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow(); // 关闭线程池
        }
        hideProgress();
        super.onDestroy();
    }
    private void initAnimation() {
        animContainer = findViewById(R.id.ll_anim);
        lottieAnim = findViewById(R.id.lav_anim);
        lottieAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                DialogHolder.getInstance().showCurrent();
                // When enabled, the result screen waits for the ad's response; otherwise it opens
                // at once. Both branches hide the animation, open the success result and allow
                // back again.
                if (ConfigFlags.enabled) {
                    AdLoaderHelper.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, adPosition, new VideoEventListener() {
                        @Override
                        public void onVideoShow() {
                            DialogHolder.getInstance().showCurrent();
                        }

                        @Override
                        public void onResponse(boolean success, String msg) {
                            // This runs on any response, successful or not, so the result screen
                            // always follows.
                            animContainer.setVisibility(View.GONE);
                            showResult(true, feedCode(true));
                            canGoBack = true;
                        }
                    });

                } else {
                    animContainer.setVisibility(View.GONE);
                    showResult(true, feedCode(true));
                    canGoBack = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows the back key here as well, covering both back paths while canGoBack is false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!canGoBack) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }
}
