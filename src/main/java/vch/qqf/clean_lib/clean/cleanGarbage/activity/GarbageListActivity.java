/*
 * Shows scanned junk in three groups, lets the user toggle items to adjust a running size total,
 * then stores the selections in SoftCache and hands off to CleanGarbageActivity. init reads intent
 * extras and the "clean_data" map from SoftCache, fills three GarbageGroup slots, and wires the
 * adapter's check callback to addTotalSize/subtractTotalSize and showSize. saveAndOpenCleaner runs
 * on the speed-up button or, when auto-click is configured, after a 2-second delayed post; it
 * calls saveCategory for each slot before starting the cleaner and finishing. In auto-click mode
 * back navigation is blocked so the delayed hand-off cannot be skipped.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import appscan.AppInfo;
import bean.ApkInfo;
import bean.GarbageGroup;

import cache.SoftCache;
import garbage.GarbageScanner;

import app.util4.FileSizeUtils;

import app.ui.garbage.GarbageListAdapter;

import app.config7.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {

    /**
     * Static, so one main-thread handler is shared by all instances; it is created lazily in init
     * and cleared in onDestroy.
     */
    private static Handler autoClickHandler;
    private ImageView backView;
    private TextView valueView;
    private TextView unitView;
    private TextView ramView;
    private RecyclerView contentView;
    private TextView speedUpView;
    /**
     * True lets the back key and back icon close the page; init sets it false when auto-click is
     * on.
     */
    private boolean allowExit;
    /**
     * Fixed slots: 0 holds disk items, 1 install packages, 2 memory items; saveCategory relies on
     * this order.
     */
    private GarbageGroup[] categories;
    private LottieAnimationView fingerAnimation;
    /**
     * Byte count shown in the header; -1 means the intent gave no total. Checkbox callbacks add to
     * it and subtract from it.
     */
    private long totalSize;
    private static final String TAG = "GarbageListActivity";
    private HashMap<String, List> cleanDataMap;
    private List itemList;

    public GarbageListActivity() {
        allowExit = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backView = findViewById(R.id.iv_back);
        allowExit = !AppConfig.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);

        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);

        ramView = findViewById(R.id.tv_phone_ram);
        contentView = findViewById(R.id.rv_content);

        speedUpView = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpView, this::startSpeedUp);

        // Defaults when extras are absent: 50 for memory, -1 for total size, false for the random
        // flag.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean allowRandomCooling = getIntent().getBooleanExtra("isRandom", false);
        // memory is formatted into the phone_space string and a percent sign is appended after it.
        ramView.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");

        // With no total passed, the header keeps its layout text until a checkbox changes the
        // total.
        if (totalSize != -1) {
            showSize(totalSize);
        }

        itemList = new ArrayList<>();
        // Only the first group receives the isRandom flag; the other two always get false.
        categories = new GarbageGroup[3];
        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    categories[i] = new GarbageGroup("缓存垃圾", allowRandomCooling);
                    break;
                case 1:
                    categories[i] = new GarbageGroup("无用安装包", false);
                    break;
                case 2:
                    categories[i] = new GarbageGroup("内存加速", false);
                    break;
            }
        }
        // Without a total, a scan is started with this::recreate as its callback; the cached data
        // below is still read in the meantime.
        if (totalSize == -1) {
            GarbageScanner.scan(this, this::recreate);
        }
        // Keys "disk", "apk" and "memory" map to slots 0, 1 and 2; null entries, empty keys and
        // other keys are skipped.
        Object cleanData = SoftCache.getInstance().get("clean_data");
        if (cleanData instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) cleanData;
            Iterator<HashMap.Entry<String, List>> iterator = cleanDataMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, List> next = iterator.next();
                if (next == null || QfqStringUtil.isStringEmpty(next.getKey())) {
                    continue;
                }
                if (next.getValue() != null) {
                    //not safe on java object
                    try {
                        for (ApkInfo apkInfo : (List<ApkInfo>) next.getValue()) {
                            apkInfo.setSelected(true);
                        }
                    } catch (Exception e) {

                    }
                }
                if (next.getKey().equals("memory")) {
                    categories[2].setItems(next.getValue());
                } else if (next.getKey().equals("apk")) {
                    categories[1].setItems(next.getValue());
                } else if (next.getKey().equals("disk")) {
                    categories[0].setItems(next.getValue());
                }
            }
        }
        contentView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, categories);
        // Each toggle passes the item's size; checking adds and unchecking subtracts, then the
        // header is redrawn. Example: total 1000, unchecking a 300-byte item leaves 700.
        adapter.setListener(new GarbageListAdapter.ItemCheckListener() {
            @Override
            public void onCheckChanged(boolean check, long value) {
                if (check) {
                    addTotalSize(value);
                } else {
                    subtractTotalSize(value);
                }
                showSize(getTotalSize());
            }
        });
        contentView.setAdapter(adapter);

        // Auto-click hides the finger animation and the button, then runs the hand-off after 2000
        // ms as if the button were tapped.
        if (AppConfig.getInstance().isCleanPageAutoClick()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpView.setVisibility(View.INVISIBLE);
            // Reused when an earlier instance already created it.
            if (autoClickHandler == null) {
                autoClickHandler = new Handler(Looper.getMainLooper());
            }

            autoClickHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    saveAndOpenCleaner();
                }
            }, 2000);
        }

    }

    private void startSpeedUp() {
        saveAndOpenCleaner();
    }

    @Override
    public void onBackPressed() {
        // Back is consumed silently when exit is not allowed.
        if (allowExit) {
            super.onBackPressed();
        }
    }

    private void onBackClicked() {
        if (!allowExit) return;
        finish();
    }


    /**
     * Only updates when the formatted text splits on spaces into exactly two parts, e.g. "1.50 MB"
     * into "1.50" and "MB"; otherwise both views keep their old text.
     */
    private void showSize(long size) {
        String formattedSize = FileSizeUtils.formatSize(size, 2);
        String[] split = formattedSize.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            unitView.setText(split[1]);
        }
    }

    /**
     * Returns the updated total; the listener ignores the return value and reads getTotalSize
     * instead.
     */
    public long addTotalSize(long size) {
        return totalSize += size;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public long subtractTotalSize(long size) {
        return totalSize -= size;
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed hand-off so saveAndOpenCleaner does not run on a destroyed
        // page; since the handler is static, this also clears posts queued by other instances.
        if (autoClickHandler != null) {
            autoClickHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //返回键
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Returning true consumes the key so onBackPressed is not reached; together with
            // onBackPressed this covers both back paths.
            if (!allowExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public void saveAndOpenCleaner() {

        // Every slot is saved, even empty or null ones, so each key is overwritten with null
        // rather than keeping an earlier list.
        for (int i = 0; i < categories.length; i++) {
            GarbageGroup garbageGroup = categories[i];
            if (garbageGroup != null) {
                if (garbageGroup.getItems() == null || garbageGroup.getItems().size() == 0) {
                    saveCategory(i, true, null);
                } else {
                    saveCategory(i, false, garbageGroup);
                }
            } else {
                saveCategory(i, true, null);
            }
        }

        // Set before finish so the caller receives result code 1002.
        setResult(1002);
        Intent cleanIntent = new Intent(this, CleanGarbageActivity.class);
        // A negative total, such as the -1 default, is sent as 0.
        long totalGarbageSize = totalSize > 0 ? totalSize : 0L;
        cleanIntent.putExtra("totalSize", totalGarbageSize);
        startActivity(cleanIntent);
        finish();
    }

    /**
     * Writes the selected items of one slot into SoftCache under DISK_DATA_LIST (0), APK_DATA_LIST
     * (1) or CACHE_DATA_LIST (2). Null is stored when isNull is set, the group is empty, or
     * nothing is selected, so readers see either null or a non-empty list. Indexes outside 0 to 2
     * write nothing.
     */
    private void saveCategory(int index, boolean isNull, GarbageGroup garbageGroup) {
        switch (index) {
            case 0:
                if (isNull) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (garbageGroup != null && garbageGroup.getItems() != null && garbageGroup.getItems().size() > 0) {
                        List arrayList = new ArrayList();
                        for (ApkInfo apkInfo : garbageGroup.getItems()) {
                            if (apkInfo != null) {
                                // The disk slot stores each item's source object, not the ApkInfo,
                                // and skips items lacking a source or its entries even when
                                // selected.
                                if (apkInfo.getSource() == null || apkInfo.getSource().getEntries() == null) {
                                    continue;
                                }
                                if (apkInfo.isSelected()) {
                                    arrayList.add(apkInfo.getSource());
                                }
                            }
                        }
                        if (arrayList.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", arrayList);
                        } else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (isNull) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (garbageGroup != null && garbageGroup.getItems() != null && garbageGroup.getItems().size() > 0) {
                        List arrayList = new ArrayList();
                        for (ApkInfo apkInfo : garbageGroup.getItems()) {
                            if (apkInfo != null) {
                                if (apkInfo.isSelected()) {
                                    // The install-package slot stores the ApkInfo objects
                                    // themselves.
                                    arrayList.add(apkInfo);
                                }
                            }
                        }
                        if (arrayList.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", arrayList);
                        } else {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (isNull) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (garbageGroup != null && garbageGroup.getItems() != null && garbageGroup.getItems().size() > 0) {
                        List arrayList = new ArrayList();
                        for (ApkInfo apkInfo : garbageGroup.getItems()) {
                            if (apkInfo != null) {
                                if (apkInfo.isSelected()) {
                                    // The memory slot converts each selected item into a new
                                    // AppInfo; the empty-string concatenation turns a null package
                                    // name into the text "null".
                                    AppInfo appInfo = new AppInfo(apkInfo.getPackageName() + "");
                                    appInfo.setName(apkInfo.getName());
                                    appInfo.setIcon(apkInfo.getIcon());
                                    appInfo.setSourceDir(apkInfo.getSourceDir());
                                    appInfo.setSystem(apkInfo.isSystem());
                                    arrayList.add(appInfo);
                                }
                            }
                        }
                        if (arrayList.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", arrayList);
                        } else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }
}
