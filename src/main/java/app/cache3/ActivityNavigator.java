/*
 * Static helpers for moving between screens: starting an activity from any Context, starting one
 * for a result with optional extras, a two-press exit on back, and reading the top component of
 * the app's first task. The only state shared across calls is the last back-press time, which
 * exitOnDoubleBack both reads and writes; the other methods keep nothing between calls.
 */
package app.cache3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

public class ActivityNavigator {

    /**
     * Time in epoch milliseconds of the last back press that showed the prompt; it starts at 0, so
     * the first press always prompts.
     */
    private static long lastBackPressTime = 0;

    /**
     * 启动 Activity
     *
     * @param context  上下文
     * @param intent   目标 Intent
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        // 如果不是 Activity，需要加 FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            // Starting from a non-Activity context such as an Application needs a new task,
            // otherwise the platform refuses the start; the flag is added to the caller's own
            // Intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);

    }

    /**
     * 启动 Activity 并携带 Bundle
     *
     * @param fromActivity 当前 Activity
     * @param toActivity   目标 Activity
     * @param bundle       数据携带 Bundle
     * @param requestCode  请求码
     */
    public static void startActivityForResult(Activity fromActivity,
                                              Class<? extends Activity> toActivity,
                                              Bundle bundle,
                                              int requestCode) {
        if (fromActivity == null) return;

        Intent intent = new Intent(fromActivity, toActivity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        fromActivity.startActivityForResult(intent, requestCode);
    }

    /**
     * Overload with no extras; it passes a null bundle, so nothing is copied onto the Intent.
     */
    public static void startActivityForResult(Activity fromActivity,
                                              Class<? extends Activity> toActivity,
                                              int requestCode) {
        startActivityForResult(fromActivity, toActivity, null, requestCode);
    }


    /**
     * 退出应用（双击退出）
     *
     * @param activity 当前 Activity
     */
    public static void exitOnDoubleBack(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // A second press within 1000 ms of the last prompt sends the task back; e.g. prompt at
        // 5000, then a press at 5800 gives 800 and exits, while a press at 6200 gives 1200,
        // prompts again and stores 6200.
        if (currentTime - lastBackPressTime > 1000) {
            ToastUtils.showShort(activity, "再按一次退出");
            lastBackPressTime = currentTime;
        } else {
            // moveTaskToBack(true) hides the task without finishing its activities, and the stored
            // time is left as it was.
            activity.moveTaskToBack(true);
        }
    }

    /**
     * 获取当前栈顶 Activity
     *
     * @param context 上下文
     * @return ComponentName
     */
    public static ComponentName getTopComponent(Context context) {
        ComponentName topComponent = null;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            // Only the first AppTask is inspected; null is returned when the manager is
            // unavailable or the task list is null or empty.
            List<ActivityManager.AppTask> appTasksList = am.getAppTasks();
            if (appTasksList != null && appTasksList.size() > 0) {
                ActivityManager.AppTask appTask = appTasksList.get(0);
                ActivityManager.RecentTaskInfo info = appTask.getTaskInfo();
                // On API 23 and above the task info exposes topActivity; below that, or when it is
                // null, the component of the task's base intent is used, which is the task's root
                // rather than its top.
                if (info != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        && info.topActivity != null) {
                    topComponent = info.topActivity;
                } else if (info != null && info.baseIntent != null) {
                    topComponent = info.baseIntent.getComponent();
                }
            }
        }
        return topComponent;
    }

}
