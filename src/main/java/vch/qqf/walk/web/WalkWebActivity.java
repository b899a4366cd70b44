/*
 * Hosts a web page that receives live step counts and can reach a step bridge object. On create it
 * subscribes to StepCountManager and starts the sensor tracker if activity-recognition permission
 * is granted. On destroy it unsubscribes and stops the tracker only when WalkingService is not
 * running.
 */
package vch.qqf.walk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import permission.PermissionUtil;

import app.adconfig.ServiceUtils;

import step.StepCountManager;
import step.StepCountListener;
import step.SensorStepTracker;

import walk.bridge.StepJsBridge;

import java.util.Locale;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepCountListener {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountManager.getInstance().addListener(this);
        if (PermissionUtil.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            SensorStepTracker.getInstance().start(this);
        }
    }

    @Override
    public void onDestroy() {
        // 如果记步服务未启动，结束记步
        if (!ServiceUtils.isServiceRunning(this, WalkingService.class.getName())) {
            // The tracker is a singleton, so leaving it running while WalkingService is up keeps
            // steps being counted after this page closes.
            SensorStepTracker.getInstance().stop();
        }
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // Each change calls the page's global setSetpCount function with the date quoted as a
        // string and the count as a number. Locale.US keeps the number in ASCII digits.
        runJavaScript(String.format(Locale.US, "javascript:setSetpCount(\"%s\", %d)", stepCountChangeModel.today, stepCountChangeModel.stepCount));
    }

    @Override
    public void onPageReady() {
        super.onPageReady();

        WebView webView = getWebView();
        if (webView != null) {
            // The bridge is attached only once the page reports it is ready, and page scripts
            // reach it under the name "DRQFQ".
            webView.addJavascriptInterface(new StepJsBridge(this, null), "DRQFQ");
        }
    }
}
