/*
 * Clears background app processes, reports the memory gained, and walks the user to the
 * usage-access settings. setListenerPriority builds the candidate package list from
 * AppProcessFilter minus the excluded packages. It queues one JqTask per package on a lazily
 * created JobDispatcher, then after an estimated run time reads available memory again and passes
 * the MB difference to the listener. isScanning decides how the list is filtered, the per-task
 * time and the task cap. mainHandler runs every delayed callback on the main looper, so memBefore
 * and memAfter are written only there.
 */
package app.clean;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import job.JobDispatcher;
import job.TaskDispatcher;

import app.core.CleanController;

import app.process.filter.AppProcessFilter;
import app.process.filter.EventTracker;
import app.process.filter.IgnoredPackages;

import vipc.tool.clean.task.JqTask;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

public class CleanAction implements CleanController {

    /**
     * The WITH_STATS pair applies when isScanning reports usage access and the WITHOUT_STATS pair
     * applies otherwise; the times are milliseconds that feed the result delay computed in
     * setListenerPriority.
     */
    private static final int TIME_PER_TASK_WITH_STATS = 50;         // 有权限，单个任务平均执行时长
    private static final int MAX_TASKS_WITH_STATS = 100;            // 有权限，最多执行的任务个数
    private static final int TIME_PER_TASK_WITHOUT_STATS = 30;      // 无权限，单个任务平均执行时长
    private static final int MAX_TASKS_WITHOUT_STATS = 200;         // 无权限，最多执行的任务个数
    private static final int MIN_EXEC_TIME_MS = 2000;               // 最少执行时长

    /**
     * The constructor requires it to be non-null; it is used for system services, the own package
     * name and building each task.
     */
    public Context context;
    /**
     * Created on the first getTaskQueue call and reused for every later dispatch.
     */
    private TaskDispatcher taskQueue = null;
    private ActivityManager activityManager;

    private Handler mainHandler;
    // 清理前可用内存
    private int memBefore = 0;
    // 清理后可用内存
    private int memAfter = 0;
    /**
     * Set by setWhitelist and merged into the excluded packages on each clean; null or empty adds
     * nothing.
     */
    private Set<String> extraPackages = null;

    public CleanAction(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        this.context = context;
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Tries the per-package usage-access screen first, and if launching it throws, hasDetailPage
     * becomes false. In both cases, 500 ms later requestUsageAccess opens the general list if
     * needed and then starts the guide activity after the settings screen.
     */
    @Override
    public void startScan(final Activity activity, final int requestCode) {
        boolean clearLevel;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            EventTracker.track("CleanAction", "授权页 跳详细页面");
            clearLevel = true;
        } catch (Exception e) {
            EventTracker.track("CleanAction", "授权页 不能跳详细页面");
            clearLevel = false;
        }
        final boolean hasDetailPage = clearLevel;

        // 延迟打开引导页
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestUsageAccess(activity, hasDetailPage, requestCode);
            }
        }, 500);
    }

    /**
     * Runs a clean with no extra wait, so the result is reported after the estimated time alone.
     */
    @Override
    public void addListener(Listener listener) {
        setListenerPriority(listener, 0);
    }


    /**
     * timeout is in seconds and is added to the estimated wait. With usage access and 30 packages:
     * 30 × 50 ms = 1500 ms, raised to the 2000 ms floor, plus timeout 3 gives 5000 ms. Without
     * access and 250 packages, only the first 200 are queued, giving 6000 ms.
     */
    @Override
    public void setListenerPriority(final Listener listener, final int timeout) {
        boolean isScanning = isScanning();
        Set<String> ignoredPackages = getExcludedPackages();

        final List<String> apps = AppProcessFilter.listFilteredApps(isScanning, context, ignoredPackages);

        // A null or empty list skips dispatch and memory readings, and reports -1 with the
        // nothing-to-clean message after 500 ms.
        if (apps == null || apps.size() == 0) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onItemFound("没有可清理的应用", -1);
                    }
                }
            }, 500);
            return;
        }
        EventTracker.track("CleanAction", "waiting process count:" + apps.size());

        // Posted rather than read inline, so the baseline is recorded on the main looper ahead of
        // the result callback, which is posted later with a delay of at least 2000 ms.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // 清理前可用内存
                memBefore = getCleanedCount();
            }
        });

        // 针对每一项进行清理
        int maxProcessCount = apps.size();
        EventTracker.track("CleanAction", "maxProcessCount: " + maxProcessCount);

        int itemCount;
        if (isScanning) {
            itemCount = MAX_TASKS_WITH_STATS;
        } else {
            itemCount = MAX_TASKS_WITHOUT_STATS;
        }

        int loopCount;
        if (maxProcessCount > itemCount) {
            loopCount = itemCount;
        } else {
            loopCount = maxProcessCount;
        }

        // Counts only the tasks that dispatched without throwing, so failed dispatches add nothing
        // to the time estimate.
        int realLoopCount = 0;
        for (int i = 0; i < loopCount; i++) {
            try {
                EventTracker.track("CleanAction", "loop addTask");
                getTaskQueue().dispatch(new JqTask(apps.get(i), context, listener));
                realLoopCount++;
            } catch (Exception e) {
                EventTracker.track("CleanAction", "add exception:" + e.getLocalizedMessage());
            }
        }
        EventTracker.track("CleanAction", "loopCount: " + realLoopCount);

        // Tasks still run with a null listener; only the timed result report is skipped.
        if (listener == null) {
            return;
        }

        int time;
        if (isScanning) {
            time = realLoopCount * TIME_PER_TASK_WITH_STATS;
        } else {
            time = realLoopCount * TIME_PER_TASK_WITHOUT_STATS;
        }
        EventTracker.track("CleanAction", "estimate execute time: " + time);
        if (time < MIN_EXEC_TIME_MS) {
            time = MIN_EXEC_TIME_MS;
        }
        if (timeout > 0) {
            time += timeout * 1000;
            EventTracker.track("CleanAction", "plus execute time: " + time);
        }
        EventTracker.track("CleanAction", "real time: " + time);

        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Both readings are available memory in MB, so trash is the change while the tasks
                // ran; it can be zero or negative if memory was taken meanwhile.
                memAfter = getCleanedCount();
                int trash = memAfter - memBefore;
                EventTracker.track("CleanAction", "beforeMem: " + memBefore + " afterMem:" + memAfter);
                listener.onItemFound("清理成功", trash);
            }
        }, time);
    }


    /**
     * Looks up the checkOp method and the OP_GET_USAGE_STATS constant on the app-ops service by
     * reflection, then checks that op for this app's uid. MODE_DEFAULT falls back to the
     * PACKAGE_USAGE_STATS permission check, and any other mode counts only if it is MODE_ALLOWED.
     * Any reflection or invocation failure yields false.
     */
    @Override
    @SuppressLint("WrongConstant")
    public boolean isScanning() {
        try {
            boolean model = false;
            Object appOpsService = context.getSystemService(Context.APP_OPS_SERVICE);
            Class appOpsClass = appOpsService.getClass();
            Method checkOpNoThrowMethod = appOpsClass.getDeclaredMethod("checkOp",
                    int.class, int.class, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_GET_USAGE_STATS");

            int value = opPostNotificationValue.getInt(null);

            // 检测权限
            int modeCal = (Integer) checkOpNoThrowMethod.invoke(appOpsService, value,
                    android.os.Process.myUid(), context.getPackageName());
            if (modeCal == AppOpsManager.MODE_DEFAULT) {
                model = (context.checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) ==
                        PackageManager.PERMISSION_GRANTED);
            } else {
                model = (modeCal == AppOpsManager.MODE_ALLOWED);
            }
            return model;
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getCleanedCount() {
        return getMemoryMb(true);
    }

    @Override
    public int getJunkCount() {
        return getMemoryMb(false);
    }

    /**
     * released selects availMem and otherwise totalMem. Bytes are divided by 1 MiB, so
     * 3,221,225,472 bytes gives 3072. Returns -1 if the service lookup or query throws.
     */
    private int getMemoryMb(boolean released) {
        try {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            ActivityManager activityManager = getActivityManager();
            activityManager.getMemoryInfo(memoryInfo);
            long memory;
            if (released) {
                memory = memoryInfo.availMem;
            } else {
                memory = memoryInfo.totalMem;
            }
            return (int) (memory / (1024 * 1024));
        } catch (Exception exception) {
            return -1;
        }
    }

    @Override
    public void setWhitelist(Set<String> packages) {
        extraPackages = packages;
    }

    ///////////////////////////////////////////////////////////////////////////
    // private
    ///////////////////////////////////////////////////////////////////////////

    private void requestUsageAccess(Activity activity, boolean clearLevel, int requestCode) {
        // Without the per-package page, the general usage-access list is opened instead, and the
        // guide then waits 1000 ms rather than 0.
        if (!clearLevel) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
        startGuideActivity(activity, clearLevel);
    }

    private void startGuideActivity(Activity activity, boolean clearLevel) {
        final int delay = clearLevel ? 0 : 1000;

        final Intent guideIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
        // Tells the guide activity whether the per-package page was shown.
        guideIntent.putExtra("hasDetailPage", clearLevel);
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                EventTracker.track("CleanAction", "start GuideActivity ");
                activity.startActivity(guideIntent);
            }
        }, delay);
    }

    /**
     * Adds this app's own package and any whitelist entries to the set from IgnoredPackages, and
     * the result is passed to AppProcessFilter as packages to skip.
     */
    private Set<String> getExcludedPackages() {
        Set<String> ignoredPackages = IgnoredPackages.getIgnoredPackages();
        if (context != null) {
            ignoredPackages.add(context.getPackageName());
        }
        if (extraPackages != null && extraPackages.size() > 0) {
            ignoredPackages.addAll(extraPackages);
        }
        return ignoredPackages;
    }

    /**
     * Cached after the first lookup; it is null only when context is null, and getMemoryMb turns
     * the resulting exception into -1.
     */
    private ActivityManager getActivityManager() {
        if (activityManager == null && context != null) {
            activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        }
        return activityManager;
    }

    public TaskDispatcher getTaskQueue() {
        if (taskQueue == null && context != null) {
            taskQueue = new JobDispatcher(context);
        }
        return taskQueue;
    }
}
