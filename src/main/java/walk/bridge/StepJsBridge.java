/*
 * Exposes native step and permission functions to the step web page through @JavascriptInterface
 * methods. Each method reaches the host through fragmentRef, activityRef or withActivity. Step
 * counts are read from and written to StepCountManager or the MMKV store, and the sensor tracker
 * starts once activity-recognition permission is known to be held. There are two permission paths.
 * requestPermission asks through the fragment, and its answer reaches the page from
 * StepCountFragment.onRequestPermissionsResult. requestWalkPermission answers by calling
 * DRQFQ[callName](true|false) in the page, and it shows a settings dialog first when the
 * permission was fully denied.
 */
package walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.cache3.AppUtils;
import app.ui3.BaseDialog;
import app.walk.router.WalkIntentRouter;
import app.webview.BaseJsBridge;

import step.SensorStepTracker;
import step.StepCountManager;

import permission.PermissionCallback;
import permission.PermissionResultListener;
import permission.PermissionUtil;

import character.CharacterManager;

import dialog.ConfirmDialog;

import vch.qqf.common.utils.QfqStringUtil;
import app.ui.SettingsActivity;
import vch.qqf.walk.model.StepClockInReward;
import vch.qqf.walk.web.WalkWebActivity;

public class StepJsBridge extends BaseJsBridge {

    /**
     * StepCountFragment matches this code in onRequestPermissionsResult to send the result back to
     * the page.
     */
    public static final int REQUEST_CODE_ACTIVITY_RECOGNITION = 123;

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public int initStepCount(String keyDate, int stepCount) {
        // Returns StepCountManager.syncSteps for keyDate. An attached fragment with a context is
        // used first. When there is no fragment at all, the activity is used instead. A detached
        // fragment, a null context or a missing activity gives -1.
        Fragment fragment = fragmentRef.get();
        if (fragment != null && !fragment.isDetached()) {
            Context context = fragment.getContext();
            if (context != null) {
                return StepCountManager.getInstance().syncSteps(context, keyDate, stepCount);
            }
        }
        return fragment == null && activityRef.get() != null ? StepCountManager.getInstance().syncSteps(activityRef.get(), keyDate, stepCount) : -1;
    }

    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        // Only the exact name "RECOGNITION" is handled. Any other value, an empty one, or a
        // missing or detached fragment returns 0 without asking.
        if (!TextUtils.isEmpty(permission)
                && fragment != null
                && !fragment.isDetached()
                && "RECOGNITION".equals(permission)) {
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }

            // Before Android Q this permission needs no runtime grant, so the tracker starts at
            // once and 1 is returned, the same as when the permission is already granted.
            if (!AppUtils.isAtLeastQ()
                    || context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                    == PackageManager.PERMISSION_GRANTED) {
                // 权限已经开启
                withActivity(activity -> {
                    SensorStepTracker.getInstance().start(activity);
                });
                return 1;
            }

            // After asking, 0 is returned to the page. The real answer comes later through
            // permissionChange.
            fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                    REQUEST_CODE_ACTIVITY_RECOGNITION);
        }
        return 0;
    }

    @JavascriptInterface
    public void requestWalkPermission(String callName) {
        // The request and any dialog need an activity, so nothing happens when withActivity has
        // none.
        withActivity(activity -> requestWalkPermission2(callName, activity));
    }

    private void requestWalkPermission2(String callName, Activity activity) {
        // The callback name is encoded once here, and every reply below reuses it.
        final String callee = toJsStringLiteral(callName);
        PermissionUtil.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .request(new PermissionCallback() {
                    @Override
                    public void onPermissionGranted(@NonNull List<String> permissions, boolean isAllGranted) {
                        runScript(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", callee, true));
                    }

                    @Override
                    public void onPermissionDenied(@NonNull List<String> permissions, boolean isAllDenied) {
                        // The dialog appears only when activity recognition was fully denied. A
                        // partial denial, or a list without that permission, sends false straight
                        // away.
                        if (!isAllDenied || !permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            runScript(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", callee, false));
                            return;
                        }

                        // Offers a path to the app's permission settings. Each path out of the
                        // dialog ends in exactly one reply to the page.
                        new ConfirmDialog(activity)
                                .setTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e")
                                .setContent(
                                        "\u60a8\u8fd8\u6ca1\u6709\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u8bf7\u5148\u524d\u5f80\u8bbe\u7f6e\u5f00\u542f\u540e\u624d\u80fd\u6b63\u5e38\u8bb0\u5f55\u6b65\u6570\u3002")
                                .setPositiveButton("\u53bb\u6388\u6743")
                                .setNegativeButton("\u53d6\u6d88")
                                .setListener(new BaseDialog.ButtonListener() {
                                    @Override
                                    public void onPositiveClick(View childView) {
                                        // 去应用权限设置的页面
                                        PermissionUtil.requestFromSettings(activity, permissions,
                                                new PermissionResultListener() {
                                                    @Override
                                                    public void onGranted() {
                                                        runScript(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", callee, true));
                                                    }

                                                    @Override
                                                    public void onDenied() {
                                                        runScript(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", callee, false));
                                                    }
                                                });
                                    }

                                    @Override
                                    public void onNegativeClick(View childView) {
                                        // Cancelling counts as a denial for the page.
                                        runScript(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", callee, false));
                                    }

                                })
                                .show();
                    }
                });
    }

    /**
     * Builds a double-quoted JavaScript string literal that keeps only ASCII letters, digits and
     * underscore as they are. This stops a callback name from closing the literal or adding script
     * to the DRQFQ[...] call. A null value gives the empty literal "".
     */
    private static String toJsStringLiteral(String value) {
        StringBuilder sb = new StringBuilder("\"");
        if (value != null) {
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_') {
                    sb.append(c);
                } else {
                    sb.append(String.format("\\u%04x", (int) c));
                }
            }
        }
        return sb.append('"').toString();
    }

    @JavascriptInterface
    public void addVirtualStepCount(String dayName, int count) {
        // Passes the day name and count on to StepCountManager unchanged. No checks are made here.
        StepCountManager.getInstance().addSteps(dayName, count);
    }

    @JavascriptInterface
    public int getStepCount(String date) {
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        // Reads the stored count under key "step_count:" + date. MMKV's decodeInt gives 0 when the
        // key is missing, the same result as an empty date.
        return MMKV.defaultMMKV().decodeInt("step_count:" + date);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Starts SettingsActivity only when withActivity can supply an activity.
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @Override
    public Class getActivityClass() {
        // WalkWebActivity is the activity class this bridge reports through getActivityClass.
        return WalkWebActivity.class;
    }


    @JavascriptInterface
    public void showCommitResultDialog(int coin, int commitStepNumber, String goalName) {
        // Runs only when an activity is available. The three values go into a StepClockInReward,
        // which WalkIntentRouter then shows.
        withActivity(activity -> showCommitDialog(coin, commitStepNumber, goalName, activity));
    }

    private void showCommitDialog(int coin, int commitStepNumber, String goalName, Activity activity) {
        StepClockInReward reward = new StepClockInReward(coin, commitStepNumber, goalName);
        WalkIntentRouter.getInstance().showStepReward(activity, reward);
    }

    /**
     * The character string goes to CharacterManager unchanged, and only when withActivity supplies
     * an activity.
     */
    @JavascriptInterface
    public void gotoCharacter(String character) {
        // 查看角色
        withActivity(a -> CharacterManager.getInstance().openCharacter(a, character));
    }
}
