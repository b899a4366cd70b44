/*
 * Drives a junk-scan screen that lists installed apps with data to free, lets the user pick rows,
 * and hands the picks to CleanRomActivity. init binds views and the adapter, then either starts a
 * DataLoader, which asks for access and the usage-access setting, or goes straight to
 * loadJunkData; both routes end in showScanResult. Scan callbacks feed addOrUpdateItem, which
 * fills the shared junkItems list that the adapter shows and that onItemCheckedChanged and
 * onClearClick read. selectedSize is recomputed on each check change and sent with the chosen
 * categories when the clear button is pressed, by the user or by the delayed auto-click.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.junk.JunkFileAdapter;
import app.junk.JunkFileItem;

import app.config3.ExperimentConfig;
import loader.DataLoader;
import loader.LoadListener;

import callback.AuthCallback;
import callback.AccessCallback;

import app.util4.DrawableFactory;
import app.util4.FileSizeUtils;

import app.clean.CleanCategory;

import resource.ResourceUtils;

import app.config7.AppConfig;

import app.util6.ThreadUtils2;

import app.cache3.AdCacheUtil;
import app.cache3.ScreenUtil;

import provider.ResultCallback;

import flags.ConfigFlags;

import cache.SoftCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理页（应用垃圾扫描与选择）
 */
public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";

    private ResourceUtils resourceUtils;
    private DataLoader dataLoader;

    private TextView pathText;
    private TextView ramTipsText;
    private Button clearButton;
    private TextView valueText;
    private TextView unitText;
    private TextView boostCountText;
    private ProgressBar progressBar;

    private JunkFileAdapter adapter;
    private PackageManager packageManager;
    private AlertDialog dialog;

    /**
     * Shared by the adapter, the selection sum and the clear action; items are only appended or
     * updated in place, and each change is followed by notifyDataSetChanged on the adapter built
     * with this list.
     */
    private final List<JunkFileItem> junkItems = new ArrayList<>();
    /**
     * Created with the activity on the main thread, so posted tasks run there; it carries only the
     * auto-click task, and both onClearClick and onDestroy remove all its pending messages.
     */
    private final Handler handler = new Handler();

    // 延迟自动点击清理按钮
    private final Runnable autoClickRunnable = this::autoClick;

    /**
     * 扫描到的垃圾总大小
     */
    private long totalBytes = 0L;
    /**
     * 已选垃圾总大小
     */
    private long selectedSize = 0L;

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public int getThemeColor() {
        // 橙色
        return Color.parseColor("#FFB600");
    }

    @Override
    public void init() {
        // Fetched first because the readiness check and every scan call below go through it.
        resourceUtils = ResultCallback.getResourceUtils();

        // 顶部沉浸式 padding
        View titleRoot = findViewById(R.id.title_wrap);
        int statusHeight = ScreenUtil.getStatusBarHeight(this);
        // Pushes the title below the status bar with 8 dp of extra space, keeping the existing
        // bottom padding.
        titleRoot.setPadding(0, statusHeight + ScreenUtil.dp2px(this, 8.0f), 0, titleRoot.getPaddingBottom());
        findViewById(R.id.view).setBackground(
                DrawableFactory.createHexGradient(new String[]{
                        "#FFB600",
                        "#F77E00"
                })
        );

        // View 绑定
        pathText = (TextView) findViewById(R.id.tv_path);
        ramTipsText = (TextView) findViewById(R.id.tv_ram_tips);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        clearButton = (Button) findViewById(R.id.btn_clear);
        valueText = (TextView) findViewById(R.id.tv_rom_value);
        unitText = (TextView) findViewById(R.id.tv_rom_unit);
        boostCountText = (TextView) findViewById(R.id.tv_boost_count);

        ramTipsText.setText("正在扫描");
        // 清理按钮点击
        clearButton.setOnClickListener(v -> onClearClick(v));
        // Only issues a preload when the experiment puts this install in group A and no feed is
        // cached yet.
        preloadFeedIfNeeded(this);

        // Adapter 与列表监听
        adapter = new JunkFileAdapter(this, junkItems);
        // Which box changed is not used; onItemCheckedChanged re-sums the whole list each time.
        adapter.setOnCheckedChangeListener((buttonView, isChecked) ->
                onItemCheckedChanged(buttonView, isChecked)
        );
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(adapter);

        // Assigned before the scan begins, since addOrUpdateItem resolves each path through it.
        packageManager = getPackageManager();

        // 检查数据加载器是否就绪
        if (!resourceUtils.isReady(activityRef.get())) {
            // When the helper is not ready, the loader route runs first and scanning only starts
            // once access is granted; otherwise scanning starts at once.
            setupDataLoader();
            dataLoader.start();
        } else {
            loadJunkData();
        }

        // 统计上报
        if (getIntent() != null) {
            // The two flags record a launch from a home widget or from a notification; both events
            // can be sent for one launch.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }
        // Sent on every launch; open_type falls back to an empty string only when there is no
        // intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // 检查原生广告支持
        AppConfig.getInstance().checkNativeAdSupport(this::showFeedAdIfNeeded);
    }

    /**
     * 请求使用情况访问权限（UsageStats），可选地展示权限引导页
     */
    private void requestUsageAccess(Activity activity, boolean showGuide, int requestCode) {
        // 带包名打开设置页成功时为 1
        int hasPkgName = 0;
        // Tries the settings screen scoped to this package first; if that throws, opens the
        // generic usage-access screen with the same request code, and the guide then receives 0
        // instead of 1.
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }

        if (showGuide) {
            int finalHasPkgName = hasPkgName;
            // The guide is started from a task that first waits 500 ms, so it follows the settings
            // screen launched above; an interrupted sleep is ignored.
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    // 忽略
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(intent);
            });
        }

    }

    private void requestStoragePermission() {
        // If the system says a rationale should be shown, asks for write and read storage with
        // request code 0; otherwise opens a settings screen with request code 17.
        if (shouldShowRequestPermissionRationale(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(new String[]{
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        } else {
            Intent intent;
            try {
                // On the matching manufacturer, opens its own permission editor for this package;
                // elsewhere opens this app's details screen. If starting either one throws, the
                // general settings screen opens with the same code.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 17);
            }
        }

    }

    private void loadJunkData() {
        if (resourceUtils != null) {
            // onSuccess reports one category at a time while scanning, and onListLoaded delivers
            // the full list once.
            resourceUtils.fetchData(activityRef.get(), new AuthCallback() {
                @Override
                public void onSuccess(CleanCategory category) {
                    if (category != null) {
                        // totalBytes keeps growing across categories, so the header shows a
                        // running total; categories of 300 and 500 bytes leave it at 800.
                        totalBytes += category.getSize();
                        updateSizeText(totalBytes);
                    }
                }

                @Override
                public void onListLoaded(List<CleanCategory> categories) {
                    if (categories != null && !categories.isEmpty()) {
                        for (CleanCategory category : categories) {
                            final String path = category.getPath();
                            final long size = category.getSize();
                            // prepare is called before the filters, so it runs even for categories
                            // that are then skipped.
                            category.prepare();
                            if (QfqStringUtil.isStringEmpty(path)) {
                                continue;
                            }
                            // Empty paths and zero or negative sizes are dropped, so only
                            // categories with data to free become rows.
                            if (size <= 0) {
                                continue;
                            }
                            addOrUpdateItem(path, size, true, category);
                        }
                    } else {
                        // A null or empty list shows zero bytes, yet still goes on to
                        // showScanResult so the button appears.
                        valueText.setText("0");
                        unitText.setText("B");
                    }
                    showScanResult();
                }

                @Override
                public void onFileProgress(CleanCategory category, File file, long size) {
                }
            });
        }
    }

    private void showScanResult() {
        // A组在第3条位置插入一条 banner_test 占位项
        if (ExperimentConfig.getInstance().isGroupAEnabled()) {
            JunkFileItem bannerItem = new JunkFileItem();
            bannerItem.setName("banner_test");
            bannerItem.setPath("banner_test");
            if(junkItems.size() > 2){
                junkItems.add(2, bannerItem);
            }else{
                junkItems.add(bannerItem);
            }
            adapter.notifyDataSetChanged();
        }
        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // Called with null to sum the initial selection, which fills the size header and the
        // selected count.
        onItemCheckedChanged(null, false);
        // 判断是否带有自动点击的需求
        Intent intent = getIntent();
        boolean auto = intent.getBooleanExtra("auto", false);
        if (auto) {
            // With the auto flag, the clear button is pressed after 2 seconds unless the user
            // presses it first, which removes this pending task.
            handler.postDelayed(autoClickRunnable, 2000);
        }
    }

    private void updateSizeText(long bytes) {
        // Expects a number and a unit split by one space; text such as "12.5 MB" puts "12.5" in
        // the value and "MB" in the unit, and any other shape leaves both views as they were.
        String formatSize = FileSizeUtils.formatSize(bytes);
        String[] parts = formatSize.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * The packageName argument is matched against each item's path; the same string serves as
     * both.
     */
    private void addOrUpdateItem(String packageName, long size, boolean checked, CleanCategory category) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        // 之前已经加入的只更新，不再添加
        for (JunkFileItem item : junkItems) {
            // A repeat of a known path replaces its size and, if the cleanable flag differs, sets
            // it and refreshes; the selection state is left as it was.
            if (packageName.equals(item.getPath())) {
                item.setSize(size);
                if (item.isCleanable() != checked) {
                    item.setCleanable(checked);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo info;
        try {
            // Paths that do not resolve to an installed package are skipped, so no row is made for
            // them.
            info = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkFileItem item = new JunkFileItem();
        item.setPath(packageName);
        item.setCleanable(checked);
        item.setSize(size);
        item.setName(info.loadLabel(packageManager).toString());
        item.setIcon(info.loadIcon(packageManager));
        // New rows start selected, so every found app counts toward the clear size until the user
        // unchecks it.
        item.setSelected(true);
        item.setCategory(category);
        junkItems.add(item);
        adapter.notifyDataSetChanged();
    }

    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Sums size and count over selected items only; the cleanable flag plays no part. Three
        // selected rows of 100, 200 and 300 bytes give a count of 3 and 600 bytes.
        long totalSize = 0L;
        long selectedCount = 0L;

        for (JunkFileItem item : junkItems) {
            if (item.isSelected()) {
                totalSize += item.getSize();
                selectedCount++;
            }
        }

        // 更新已选中项数
        boostCountText.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(selectedCount));
        // selectedSize becomes the size extra sent by onClearClick, and the header switches from
        // the scan total to this selected total.
        selectedSize = totalSize;
        updateSizeText(totalSize);
    }

    private void onClearClick(View view) {
        // Drops the pending auto-click so a manual press cannot be followed by a second one.
        handler.removeCallbacksAndMessages(null);

        // 收集要清理的分类
        List<CleanCategory> cleanPaths = new ArrayList<>();
        List<JunkFileItem> items = junkItems;
        if (items != null) {
            for (JunkFileItem item : items) {
                if (item.isSelected()) {
                    // The categories reach the next screen through SoftCache under CLEAN_PATHS;
                    // only the size and flags travel as intent extras.
                    cleanPaths.add(item.getCategory());
                }
            }
        }
        SoftCache.getInstance().put(ConfigFlags.CLEAN_PATHS, cleanPaths);

        Intent intent = getIntent();
        boolean noVideo;
        if (intent != null) {
            // no_video and open_type are copied from this screen's launch intent; no_video
            // defaults to false.
            noVideo = intent.getBooleanExtra("no_video", false);
        } else {
            noVideo = false;
        }
        Intent targetIntent = new Intent(this, CleanRomActivity.class);
        targetIntent.putExtra("no_video", noVideo);
        targetIntent.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            targetIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(targetIntent);
        // finish removes this screen from the back stack, so leaving the cleaning screen does not
        // return here.
        finish();
    }

    private void autoClick() {
        // Guards against a press before init has bound the button.
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    public void setupDataLoader() {
        // Built at most once; a later call keeps the first loader and its listener.
        if (dataLoader == null) {
            dataLoader = new DataLoader(this);
            dataLoader.setListener(new LoadListener() {
                @Override
                public void onResult(Object result) {
                    if (resourceUtils != null) {
                        // On a result, asks the helper for access and right after opens the
                        // usage-access settings with request code 101 plus the guide; onGranted
                        // starts the scan, while onPermissionResult shows an empty result.
                        resourceUtils.requestAccess(JunkActivity.this, new AccessCallback() {
                            @Override
                            public void onGranted() {
                                loadJunkData();
                            }

                            @Override
                            public void onPermissionResult(boolean result) {
                                valueText.setText("0");
                                unitText.setText("B");
                                showScanResult();
                            }
                        });
                        requestUsageAccess(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onEmpty() {
                    // With nothing loaded, the screen shows zero bytes and moves straight to the
                    // result state.
                    valueText.setText("0");
                    unitText.setText("B");
                    showScanResult();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // 清理 Handler
        handler.removeCallbacksAndMessages(null);
        // The handler is cleared first so the delayed auto-click cannot run after the activity is
        // destroyed.
        super.onDestroy();
    }

    /**
     * 原生信息流
     */
    private void showFeedAdIfNeeded(boolean isNativeAdSupport) {
        // 支持时加载原生信息流广告
        if (isNativeAdSupport) {
            // Uses the activity held in activityRef; the placement key here differs from the one
            // used by preloadFeedIfNeeded.
            AdCacheUtil.loadNativeFeed(
                    activityRef.get(),
                    "cleaner_rom_during_nativefeed"
            );
        }
    }

    /**
     * 预加载信息流广告：仅在命中 A 组且当前无缓存时发起。
     */
    public static void preloadFeedIfNeeded(Activity activity) {
        // Installs outside group A return here without touching the ad cache.
        boolean isGroupA = ExperimentConfig.getInstance().isGroupAEnabled();
        if (!isGroupA) {
            return;
        }
        boolean hasCache =
                AdCacheUtil.hasFeedCache(
                        activity,
                        "cleaner_duringrom_feed");
        if (!hasCache) {
            AdCacheUtil.preloadFeed(
                    activity,
                    "cleaner_duringrom_feed"
            );
        }
    }
}
