/*
 * Hosts the step-counting web page and keeps it in step with native tracking. The fragment listens
 * to StepCountManager from onCreate to onDestroy and pushes each step change into the page, and it
 * exposes StepJsBridge to the page under the name DRQFQ. The step sensor starts when
 * activity-recognition permission is already held at creation, or when it is granted later through
 * onRequestPermissionsResult, which also tells the page the outcome. Every call from native code
 * into the page goes through evalJs.
 */
package walk.bridge;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import message.MessageSender;

import step.SensorStepTracker;
import step.StepCountListener;
import step.StepCountManager;

import app.adconfig.AdConfigManager;
import app.adconfig.ServiceUtils;

import app.reward2.RewardHelper;

import app.webview.JsWebFragment;

import character.CharacterManager;

import permission.PermissionUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.core.WalkingService;

public class StepCountFragment extends JsWebFragment implements StepCountListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the sensor may start, and removed in onDestroy so the manager stops
        // calling back into a destroyed fragment.
        StepCountManager.getInstance().addListener(this);
        if (PermissionUtil.hasPermission(getContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            SensorStepTracker.getInstance().start(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // The tracker keeps running while WalkingService is running, and stops here only when that
        // service is not running.
        if (!ServiceUtils.isServiceRunning(getContext(), WalkingService.class.getName())) {
            SensorStepTracker.getInstance().stop();
        }
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // StepJsBridge.requestPermission passes this same code to requestPermissions, so only that
        // request is handled here.
        if (requestCode == StepJsBridge.REQUEST_CODE_ACTIVITY_RECOGNITION) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        SensorStepTracker.getInstance().start(getActivity());
                    }
                    // The page gets a reply for each matching entry, for example
                    // permissionChange("RECOGNITION", 1) when granted and 0 when denied.
                    evalJs("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", granted ? 1 : 0);
                }
            }
        }
    }

    @Override
    public void onPageVisible() {
        super.onPageVisible();
        // When the skip-dialog flag is set, two scroll-lock messages are sent: the first carries
        // the IS_FIRST_AWARD flag, which reads as true when not stored, and the second carries
        // whether the splash interaction was shown.
        if (AdConfigManager.getInstance().getSkipDialogFlag()) {
            MessageSender.getInstance()
                    .sendScrollLock(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            boolean splashInteractionShown = RewardHelper.isSplashInteractionShown();
            MessageSender.getInstance().sendScrollLock(false, splashInteractionShown);
        }
        // Runs on every page-visible event, so the page always gets the current answer-entry
        // state, for example DRQFQ.toggleAnswerEntry(true).
        MessageSender.getInstance()
                .sendOpenWeb("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", CharacterManager.getInstance()
                        .isAnswerEntryShown()));
    }

    @Override
    public void bindJsBridge() {
        super.bindJsBridge();
        WebView webView = getWebView();
        if (webView != null) {
            // The name DRQFQ must match the object the page calls into and the DRQFQ[...]
            // callbacks that StepJsBridge invokes.
            webView.addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // For example, a model with stepCount 5230 runs setSetpCount("<today>", 5230) in the page.
        evalJs("javascript:setSetpCount(\"%s\", %d)", model.today, model.stepCount);
    }

    private void evalJs(String format, Object... args) {
        // Only "javascript:" URLs are evaluated
        if (TextUtils.isEmpty(format) || !format.startsWith("javascript:")) {
            return;
        }
        // Locale.US makes %d produce plain ASCII digits whatever the device locale is.
        executeScript(String.format(Locale.US, format, args));
    }
}
